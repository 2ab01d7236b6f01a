/*
 * Defines four armor pieces, one for each of HEAD, CHEST, LEGS and FEET, that share a single
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier on
 * elements.items, so the ArmorItem objects are built only when those suppliers run, while the
 * material object itself is created immediately. Each piece overrides getArmorTexture with the
 * same rule: leggings use texture layer 2 and every other slot uses layer 1. Forge fills each of
 * the four static fields once an item with the matching registry name is registered.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ShulkerShellArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of these four ids must match one of the registry names set in initElements. A mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("moreores_beta:shulker_shell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_boots")
	public static final Item boots = null;

	public ShulkerShellArmorItem(MoreoresBetaModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four entries, and the result is multiplied
				// by 24: index 0 gives 13*24=312, index 1 gives 360, index 2 gives 384 and index 3
				// gives 264. Any index outside 0..3 would throw ArrayIndexOutOfBoundsException. A
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks directly from 3, 8, 10 and 6, with no multiplier. Index 2
				// therefore gives 10.
				return new int[]{3, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient holds a single stack of Items.field_190930_cZ, a vanilla item, so
				// it does not depend on any injected field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is marked client-only, so calling it from server-side code would
				// fail.
				return "shulker_shell_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The helmet is built inside the supplier and registered as shulker_shell_armor_helmet,
		// which matches the helmet field's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. The
				// helmet gets the layer_1 path for HEAD, and the same method would return layer_2
				// if asked about LEGS.
				return "moreores_beta:textures/models/armor/shulkershell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_chestplate"));
		// For the leggings the slot passed in is normally LEGS, so the path ends in
		// shulkershell_layer_2.png; the other three pieces resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_boots"));
	}
}
