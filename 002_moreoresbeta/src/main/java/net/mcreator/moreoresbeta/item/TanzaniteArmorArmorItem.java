/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that all share one inline
 * IArmorMaterial. Each piece is queued as a supplier of an ArmorItem subclass that picks its
 * texture file by slot. After registration, Forge injects the matching items into the four holder
 * fields by id.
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
public class TanzaniteArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of the four holder ids is the mod prefix plus the name given to setRegistryName below,
	 * so renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("moreores_beta:tanzanite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:tanzanite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:tanzanite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:tanzanite_armor_armor_boots")
	public static final Item boots = null;
	public TanzaniteArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The four suppliers below capture this single material instance, so changing a value here
		// changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// scaled by 40. For example, index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40
				// = 440. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but with no scaling, so index 2
				// yields 10 and index 0 yields 5.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds only the tanzanite item, with no armor piece added. The
				// tools in this document do add themselves to their ingredients.
				return Ingredient.func_193369_a(new ItemStack(TanzaniteItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated-server build,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tanzanite_armor_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.06F;
			}
		};
		// Each piece is an anonymous ArmorItem so it can override getArmorTexture; the four
		// overrides are identical apart from the slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2.png when the slot passed in is LEGS and in layer_1.png
				// for any other slot. For example, the leggings resolve to
				// moreores_beta:textures/models/armor/tanzanitearmor_layer_2.png.
				return "moreores_beta:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_leggings"));
		// The boots are handed the FEET slot, so when FEET is passed to getArmorTexture they take
		// the layer_1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/tanzanitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tanzanite_armor_armor_boots"));
	}
}
