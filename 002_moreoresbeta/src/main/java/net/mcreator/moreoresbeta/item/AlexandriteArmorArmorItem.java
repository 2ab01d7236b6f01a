/*
 * Registers four alexandrite armor pieces that share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier lambda, so the ArmorItem is
 * only built when that supplier is called. The registry ids given by setRegistryName match the
 * four @ObjectHolder fields that Forge fills afterwards. The Properties here set only
 * ItemGroup.field_78037_j.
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
public class AlexandriteArmorArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_boots")
	public static final Item boots = null;
	public AlexandriteArmorArmorItem(MoreoresBetaModElements instance) {
		// Passes the number 716 to the base element constructor alongside the owning instance.
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// This one material is held by all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by slot.func_188454_b() and multiplies by 30. Index 1
				// gives 15 * 30 = 450 and index 3 gives 11 * 30 = 330. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {4, 7, 8, 5} with no multiplier, so index 2 returns 8.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Created on each call, so AlexandriteItem.block is read when the ingredient is
				// requested rather than when the material is built.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block));
			}

			// Marked client-only, so this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alexandrite_armor_armor";
			}

			public float func_200901_e() {
				// Returns a fractional 1.8f, while func_230304_f_ below returns exactly 0f.
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem subclass only overrides getArmorTexture; the same body is
		// repeated for all four slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The path prefix is alexandritearmor_layer_, not the registry name. LEGS selects
				// layer 2 and every other slot layer 1, so a HEAD slot gives
				// moreores_beta:textures/models/armor/alexandritearmor_layer_1.png.
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_leggings"));
		// FEET also maps to layer 1, because only LEGS takes the layer 2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_boots"));
	}
}
