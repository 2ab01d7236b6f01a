/*
 * Builds one armor material and registers four pieces that share it: head, chest, legs and feet.
 * Each piece is queued as a supplier in elements.items as an anonymous ArmorItem subclass that
 * picks its texture file. Forge later injects the four registered items into the matching holder
 * fields. The repair ingredient reads the endium nugget and ingot holders, so it only holds real
 * items once those are registered.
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
public class EndiumArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below, and renaming either side leaves the
	 * field null.
	 */
	@ObjectHolder("moreores_beta:endium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:endium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:endium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:endium_armor_boots")
	public static final Item boots = null;

	public EndiumArmorItem(MoreoresBetaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so changing any value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and scales it by 40: index 0 gives 13 * 40
			// = 520, and index 2 gives 16 * 40 = 640.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Uses the same index into a second table, with no scaling: index 0 gives 5, and index
			// 2 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// This is the only SoundEvent method of the material, and it looks the sound up by
			// name in Forge's registry on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			// Either a nugget stack or an ingot stack matches this ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndiumNuggetItem.block),
						new ItemStack(EndiumIngotItem.block));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer 2 only when the rendered slot is LEGS and layer 1 otherwise, so the
			// helmet, chestplate and boots share one texture sheet. All four pieces repeat this
			// same override.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endium1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endium1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endium1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endium1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_boots"));
	}
}
