/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Forge fills the four @ObjectHolder fields with the registered items after
 * registration; until then they are null. initElements adds four suppliers to elements.items, so
 * each ArmorItem is created only when its supplier runs, and every piece uses the same texture
 * rule.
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
public class AventurineArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The annotation's registry name must match the setRegistryName string used in initElements,
	 * or the field is never filled; the same pairing holds for body, legs and boots.
	 */
	@ObjectHolder("moreores_beta:aventurine_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_boots")
	public static final Item boots = null;
	public AventurineArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by the slot's func_188454_b value and multiplies by 33,
			// so index 2 gives 16 * 33 = 528; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Uses the same slot index as func_200896_a but with no multiplier, so index 1 yields
			// 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aventurine_armor_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		// All four lambdas capture the same armormaterial instance, so a change to the material
		// affects every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the texture from the slot argument, not from the item's own slot: LEGS gives
			// aventurinearmor_layer_2.png and any other slot gives layer_1.png, so the leggings
			// use layer 2.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aventurine_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aventurine_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aventurine_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("aventurine_armor_armor_boots"));
	}
}
