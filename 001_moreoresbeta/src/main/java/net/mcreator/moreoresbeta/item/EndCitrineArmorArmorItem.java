/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. The material is built in initElements and captured by each deferred supplier, so every
 * piece reads the same per-slot tables, repair ingredient and sound. Each piece overrides
 * getArmorTexture so that the leggings slot draws the second texture layer and every other slot
 * draws the first.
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
public class EndCitrineArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills each of the four holders from the name passed to the matching setRegistryName
	 * call below; a mismatch leaves that holder null.
	 */
	@ObjectHolder("moreores_beta:end_citrine_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:end_citrine_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:end_citrine_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:end_citrine_armor_armor_boots")
	public static final Item boots = null;

	public EndCitrineArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks the slot up in a four-entry table and multiplies the entry by 15, so index 0
			// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same slot indexing as the method above, without the multiplier, so index 1
			// yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound from the Forge sound registry on every call. A location with
				// no namespace, as here, falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close"));
			}

			public Ingredient func_200898_c() {
				// Reads EndCitrineItem.block when this method is called, not when the material is
				// built, so it sees that holder after registry injection.
				return Ingredient.func_193369_a(new ItemStack(EndCitrineItem.block, 1));
			}

			// Marked client-only, so a dedicated server does not load this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_citrine_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS yields
				// moreores_beta:textures/models/armor/endcitrinearmor_layer_2.png, and any other
				// slot yields layer_1.
				return "moreores_beta:textures/models/armor/endcitrinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_citrine_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endcitrinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_citrine_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endcitrinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_citrine_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/endcitrinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_citrine_armor_armor_boots"));
	}
}
