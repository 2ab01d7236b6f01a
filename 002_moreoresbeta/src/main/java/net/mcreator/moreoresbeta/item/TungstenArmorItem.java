/*
 * Defines one armor material and queues four suppliers that wrap it in helmet, chestplate,
 * leggings and boots items, each named to match one of the four holder fields. All four items
 * share the single material instance captured by the lambdas. Each item overrides getArmorTexture
 * to choose between two texture files by slot. The material's repair ingredient reads
 * TungstenIngotItem's holder, so it resolves only after that item is registered.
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
public class TungstenArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the matching setRegistryName call below.
	 * Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("moreores_beta:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:tungsten_armor_boots")
	public static final Item boots = null;

	public TungstenArmorItem(MoreoresBetaModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers. It keeps no mutable
		// state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), then multiplied by 24: index 0 gives 13*24 =
				// 312, and index 2 gives 16*24 = 384. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6. Both arrays are
				// rebuilt on every call.
				return new int[] { 3, 5, 6, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Client-only: Forge strips this method on a dedicated server, so common or server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument, not by the item's own slot. LEGS yields
			// ".../tungsten_layer_2.png" and any other slot yields ".../tungsten_layer_1.png". The
			// stack, entity and type arguments do not affect the result.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tungsten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tungsten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tungsten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tungsten_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
