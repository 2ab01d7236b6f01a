/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings, boots)
 * that all share it, each under its own registry name. initElements builds the material once and
 * then queues one supplier per piece, and Forge fills the four static holders from those names
 * after registration. Repair uses the item held in AetheriteIngotItem.block, and each piece picks
 * its texture layer from the slot being rendered.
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
public class AetheriteArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder name must equal moreores_beta: plus the matching setRegistryName string below,
	 * or that field stays null.
	 */
	@ObjectHolder("moreores_beta:aetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:aetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:aetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:aetherite_armor_boots")
	public static final Item boots = null;

	public AetheriteArmorItem(MoreoresBetaModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 15: index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AetheriteIngotItem.block is read each time this runs, not when the material is
				// built, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AetheriteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aetherite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so LEGS gives
				// aetherite_armor_layer_2.png. That file must exist under the mod's armor
				// textures.
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aetherite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aetherite_armor_boots"));
	}
}
