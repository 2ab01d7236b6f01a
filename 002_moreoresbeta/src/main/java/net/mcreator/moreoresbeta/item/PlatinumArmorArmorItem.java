/*
 * Registers four platinum armor pieces that share one anonymous IArmorMaterial. Per-slot values
 * come from fixed arrays indexed by slot.func_188454_b(). Each piece overrides getArmorTexture to
 * pick platinumarmor_layer_2 only for the LEGS slot. The layout mirrors the overite armor, with a
 * multiplier of 40, its own numbers, and PlatinumIngotItem.block as the ingredient. Forge injects
 * the registered items into the four static fields.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class PlatinumArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The four fields are populated by Forge from their platinum_armor_armor_* registry names and
	 * are null before that.
	 */
	@ObjectHolder("moreores_beta:platinum_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:platinum_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:platinum_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:platinum_armor_armor_boots")
	public static final Item boots = null;
	public PlatinumArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four suppliers, so its values apply to every
		// platinum piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 40: indices 0 to 3 give 520, 600, 640 and 440. Any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry, e.g. index 1 gives 8; these are lower than the
				// overite values of 8, 13, 15 and 10.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlatinumIngotItem.block at call time, so it relies on that item's
				// injection being complete.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only by annotation, so it must not be called from server-side code.
				return "platinum_armor_armor";
			}

			public float func_200901_e() {
				// Returns 2.5f; the next method returns 0.2f, versus 3f and 1f for overite.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet supplier; its anonymous subclass only supplies the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_helmet"));
		// The chestplate uses the same material and override, with slot CHEST.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_chestplate"));
		// The leggings use slot LEGS, the one case that yields platinumarmor_layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_leggings"));
		// The boots use slot FEET and resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_boots"));
	}
}
