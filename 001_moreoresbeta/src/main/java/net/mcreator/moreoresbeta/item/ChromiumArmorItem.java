/*
 * Defines one inline armor material and registers four ArmorItem suppliers, one per equipment
 * slot, all sharing that material and its chromium ingot ingredient. initElements only queues the
 * suppliers; the items are built when the list is drained, and Forge then injects each into the
 * matching static field by registry name. Each item overrides its texture path by slot.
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
public class ChromiumArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder is the mod id plus a registry name set in initElements; a mismatch would leave
	 * that field null.
	 */
	@ObjectHolder("moreores_beta:chromium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:chromium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:chromium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:chromium_armor_boots")
	public static final Item boots = null;

	public ChromiumArmorItem(MoreoresBetaModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// One instance serves all four lambdas, which capture it, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is then multiplied by 15; index 2
				// gives 16 * 15 = 240. An index past 3 would throw ArrayIndexOutOfBoundsException,
				// and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but with no multiplier; index 1 returns
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChromiumIngotItem.block when called, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block, 1));
			}

			// Present only in the client build of the game, so code running on a dedicated server
			// can't call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to chromium_layer_2.png and every other slot to
				// chromium_layer_1.png; a CHEST request yields
				// moreores_beta:textures/models/armor/chromium_layer_1.png.
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_leggings"));
		// Same texture override as the other pieces; a FEET request resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_boots"));
	}
}
