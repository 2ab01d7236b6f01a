/*
 * Builds one armor material and registers four armor pieces, head, chest, legs and feet, all built
 * on that one material. Per-slot numbers come from fixed four-entry tables indexed by the slot,
 * and the repair ingredient is PlatinumIngotItem.block. Each piece is created lazily through a
 * supplier in elements.items and returns its own texture path; Forge then injects the registered
 * items into the holder fields whose ids match the setRegistryName strings.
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
	 * These four fields hold null until Forge injects the items whose ids match these strings;
	 * renaming a registry name below without updating its id leaves the field unfilled.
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
		// Every supplier below captures this same material object, so its values apply to all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects from the table, and the entry is scaled
				// by 15, e.g. index 2 gives 16 * 15 = 240 and index 1 gives 15 * 15 = 225; only
				// indexes 0 to 3 are valid, others throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 0 gives 2 and index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumIngotItem.block is read when this runs rather than when the material is
				// built, so it uses whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge keep this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument rather than the item's own slot: LEGS maps to
				// platinumarmor_layer_2.png and every other slot to platinumarmor_layer_1.png,
				// e.g. a CHEST request gives
				// moreores_beta:textures/models/armor/platinumarmor_layer_1.png.
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_helmet"));
		// The chest, legs and feet entries copy the helmet's override and change only the slot and
		// registry name, so all four must be edited together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/platinumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_boots"));
	}
}
