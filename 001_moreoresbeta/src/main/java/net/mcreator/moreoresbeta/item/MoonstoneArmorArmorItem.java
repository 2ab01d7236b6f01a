/*
 * Defines four armor items (head, chest, legs, feet) that share one inline IArmorMaterial built
 * inside initElements. All four suppliers capture the same material object, so a change to one of
 * its methods changes every piece at once. Each piece overrides getArmorTexture with the same
 * slot-based expression. Forge injects each registered item into its static field by registry name
 * after registration.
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
public class MoonstoneArmorArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorArmorItem(MoreoresBetaModElements instance) {
		// Passes the shared elements instance and this element's number to the parent constructor.
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece built from them shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the slot's index, then
				// multiplies by 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16
				// * 15 = 240. The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling. For example,
				// index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MoonstoneItem.block when called, not when the material is created, so it
				// sees whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Stripped from the server distribution; the returned name matches the prefix of
				// the four registry names used below.
				return "moonstone_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh ArmorItem bound to the shared material and to its own
		// equipment slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece. LEGS yields
				// moonstonearmor_layer_2.png and every other slot yields
				// moonstonearmor_layer_1.png, so the helmet asked about LEGS would also get layer
				// 2.
				return "moreores_beta:textures/models/armor/moonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/moonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/moonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/moonstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone_armor_armor_boots"));
	}
}
