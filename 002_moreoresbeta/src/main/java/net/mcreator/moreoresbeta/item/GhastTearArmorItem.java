/*
 * Registers four armor pieces, for the head, chest, legs and feet, that all share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier capturing that same
 * material, and each overrides the texture lookup so the LEGS slot draws from the second texture
 * layer and every other slot from the first. Forge's object holder fills the four static fields
 * with the registered pieces once registration is done.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.GhastTearBlockBlock;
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
public class GhastTearArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder field stays null until Forge binds the item whose registry name matches the
	 * annotation.
	 */
	@ObjectHolder("moreores_beta:ghast_tear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:ghast_tear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:ghast_tear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:ghast_tear_armor_boots")
	public static final Item boots = null;

	public GhastTearArmorItem(MoreoresBetaModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then scaled
				// by 30; index 1 gives 15 * 30 = 450. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a fresh array is made on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling; index 2 returns 7.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GhastTearBlockBlock.block), new ItemStack(Items.field_151073_bk));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghast_tear_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument passed in, not on this piece's own slot:
				// LEGS yields moreores_beta:textures/models/armor/ghasttear_layer_2.png and any
				// other slot yields layer_1.
				return "moreores_beta:textures/models/armor/ghasttear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_tear_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/ghasttear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_tear_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/ghasttear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_tear_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/ghasttear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghast_tear_armor_boots"));
	}
}
