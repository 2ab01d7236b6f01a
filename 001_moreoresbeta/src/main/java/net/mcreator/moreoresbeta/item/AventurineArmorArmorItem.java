/*
 * Defines one armor material and registers four ArmorItem pieces (head, chest, legs, feet) that
 * all share it. Each piece is added as a supplier to the shared items list, so the items are built
 * only when that list is consumed. Forge then injects each built item into the matching static
 * holder by registry name. Every piece maps its render texture through the same two-layer rule,
 * and repairs use one AventurineItem.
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
public class AventurineArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of the four holders is matched to a registry name set in initElements and stays null
	 * until Forge injects that item.
	 */
	@ObjectHolder("moreores_beta:aventurine_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:aventurine_armor_armor_boots")
	public static final Item boots = null;

	public AventurineArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must lie from 0 to 3, and the
				// pick is scaled by 15; for example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a second four-entry table with no scaling;
				// for example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AventurineItem.block is read when this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AventurineItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only on the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aventurine_armor_armor";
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
				// The texture depends on the slot argument, not the piece's own slot. LEGS yields
				// aventurinearmor_layer_2.png and HEAD, CHEST or FEET yields
				// aventurinearmor_layer_1.png.
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same slot rule as the helmet: only LEGS selects layer 2.
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings fall into the LEGS branch here, so they render with layer 2.
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/aventurinearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aventurine_armor_armor_boots"));
	}
}
