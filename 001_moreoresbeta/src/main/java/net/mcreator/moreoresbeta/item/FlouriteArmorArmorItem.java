/*
 * Builds one IArmorMaterial from fixed per-slot tables and queues four suppliers on
 * elements.items, one ArmorItem each for HEAD, CHEST, LEGS and FEET. All four share that material,
 * sit in ItemGroup.field_78037_j and pick their texture with the same rule. After registration the
 * items are exposed through the four ObjectHolder fields.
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
public class FlouriteArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to the matching supplier below, or that
	 * field stays null after registration.
	 */
	@ObjectHolder("moreores_beta:flourite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:flourite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:flourite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:flourite_armor_armor_boots")
	public static final Item boots = null;

	public FlouriteArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is chosen by the slot's func_188454_b value and then multiplied by 15:
				// index 0 gives 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the one above but returned unscaled, so
				// index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FlouriteItem.block is read each time this is called rather than when the
				// material is built, so the ingredient reflects whatever that field holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(FlouriteItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flourite_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers follow the same pattern and differ only in the slot they pass and the
		// registry name they set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS gives
				// moreores_beta:textures/models/armor/flouritearmor_layer_2.png, and every other
				// slot gives flouritearmor_layer_1.png.
				return "moreores_beta" + ":textures/models/armor/" + "flouritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flourite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "flouritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flourite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "flouritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flourite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "flouritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flourite_armor_armor_boots"));
	}
}
