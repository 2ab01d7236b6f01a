/*
 * Builds one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material answers per-slot values from fixed four-entry tables indexed by the
 * slot and names OveriteIngotItem.block as the repair ingredient. Each piece is built lazily by
 * its own supplier and overrides the texture path; after registration Forge injects the four items
 * into the static holder fields by ids matching the setRegistryName calls.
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
public class OveriteArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * All four holders stay null until Forge fills them; each id path must equal one of the
	 * registry names set in initElements.
	 */
	@ObjectHolder("moreores_beta:overite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:overite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:overite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:overite_armor_boots")
	public static final Item boots = null;
	public OveriteArmorItem(MoreoresBetaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b index and multiplies by 15: index 0
				// gives 13 * 15 = 195, index 3 gives 11 * 15 = 165; an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OveriteIngotItem.block is read on each call, so the ingredient reflects that
				// field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block, 1));
			}

			// Forge keeps this method only in the client distribution because of
			// @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overite_armor";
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
				// The choice depends on the slot argument, not the item's own slot: LEGS selects
				// layer 2 and every other slot layer 1, so a HEAD request yields
				// moreores_beta:textures/models/armor/overite_layer_1.png.
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_helmet"));
		// The chest, legs and feet entries repeat the helmet's texture override and differ only in
		// slot and registry name, so a path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_boots"));
	}
}
