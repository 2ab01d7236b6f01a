/*
 * Builds one armor material and registers four armor pieces that share it, named
 * alexandrite_armor_armor_helmet, _chestplate, _leggings and _boots. initElements creates the
 * material first and then queues one supplier per piece, and Forge later fills the four static
 * holders from the matching names. Repair uses the item in AlexandriteItem.block, and each piece
 * chooses its texture layer from the slot being rendered.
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
public class AlexandriteArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder string must equal moreores_beta: plus the setRegistryName value of its piece
	 * below, or the field is never injected.
	 */
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:alexandrite_armor_armor_boots")
	public static final Item boots = null;

	public AlexandriteArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base that is multiplied by 15: index 1 gives 15 * 15 =
				// 225 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above without scaling, for example index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AlexandriteItem.block is read when this method is called, so it reflects
				// whatever Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name string is separate from the texture prefix
				// alexandritearmor_layer_ used below, so renaming one does not update the other.
				return "alexandrite_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so a helmet resolves
				// to alexandritearmor_layer_1.png.
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/alexandritearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alexandrite_armor_armor_boots"));
	}
}
