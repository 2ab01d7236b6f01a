/*
 * Registers four aetherite armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier lambda, so its ArmorItem is
 * only constructed when that supplier is called. The setRegistryName ids match the four
 * @ObjectHolder fields, which Forge then fills.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AetheriteArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:aetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:aetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:aetherite_armor_boots")
	public static final Item boots = null;
	public AetheriteArmorItem(MoreoresBetaModElements instance) {
		// Passes the number 189 to the base element constructor alongside the owning instance.
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// All four pieces hold this single material, so any value changed here applies to every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the result by
				// 37. Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. Only indices 0
				// to 3 are valid; any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {5, 8, 9, 6} without a multiplier, so index 1 returns
				// 8.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The ingredient is built on each call, so AetheriteIngotItem.block is read at
				// that moment rather than when the material is created.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The anonymous ArmorItem subclass exists only to override getArmorTexture. The Properties
		// set ItemGroup.field_78037_j and call func_234689_a_.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot and layer 1 for every other slot. For
				// example, LEGS yields
				// moreores_beta:textures/models/armor/aetherite_armor_layer_2.png.
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_boots"));
	}
}
