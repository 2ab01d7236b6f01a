/*
 * Registers a second four-piece armor set, built like EmeraldArmor1ArmorItem but with its own
 * material values and texture files. initElements creates one IArmorMaterial and shares it across
 * four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, which are built only when
 * elements.items calls them. Forge then fills helmet, body, legs and boots with the registered
 * pieces. Every piece picks its texture layer from the slot alone.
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
public class EmeraldArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each field is injected by Forge with the item named in the matching setRegistryName call
	 * below, and reads null before registration.
	 */
	@ObjectHolder("moreores_beta:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(MoreoresBetaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 30 instead of 15; index 2 gives 16 * 30 = 480 and index 3 gives 11 *
				// 30 = 330. Only indexes 0 to 3 are valid for this four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 returns 7, against 5 in the other emerald set.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls into minecraft, so each call looks
				// up minecraft:block.grass.break in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}

			// This method and the next return 1.5F and 0.01F, where EmeraldArmor1ArmorItem returns
			// 0F for both.
			@Override
			public float func_200901_e() {
				return 1.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.01F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot resolves to emerald1_layer_2.png, and every other slot resolves to
				// emerald1_layer_1.png; for example, the helmet asked for HEAD returns
				// moreores_beta:textures/models/armor/emerald1_layer_1.png.
				return "moreores_beta:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		// The same texture rule appears in all four pieces, so they must be kept in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/emerald1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
