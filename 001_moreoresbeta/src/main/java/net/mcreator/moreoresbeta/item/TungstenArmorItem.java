/*
 * Registers four tungsten armor pieces (helmet, chestplate, leggings and boots) that share one
 * armor material built inside initElements. Each piece is added to elements.items as a lambda, so
 * its ArmorItem is only constructed when that lambda is invoked. Forge's ObjectHolder annotation
 * later fills the static fields with the registered items, matched by registry name. Every piece
 * chooses its texture by slot, with the same rule in each.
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
	 * These fields are null in source. ObjectHolder injects the registered item named here, and
	 * each name must match a setRegistryName value below or the field stays unfilled.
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
		// A single material instance is shared by all four pieces, so any value changed here
		// affects each of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 15; index
				// 1 gives 15 * 15 = 225. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This second four-entry table is returned unscaled; index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TungstenIngotItem.block is read on each call, not when the material is built, so
				// the item injected after registration is the one used.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			// Forge's OnlyIn strips this member outside the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Wrapping the item in a lambda defers building the ArmorItem and its anonymous subclass
		// until the registration code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Produces moreores_beta:textures/models/armor/tungsten_layer_N.png, where N is 2
				// for the LEGS slot and 1 otherwise; a helmet, for example, gets
				// tungsten_layer_1.png.
				return "moreores_beta" + ":textures/models/armor/" + "tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta" + ":textures/models/armor/" + "tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
