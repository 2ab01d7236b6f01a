/*
 * Registers four apatite armor pieces that share one inline armor material; initElements builds
 * the material once and queues one supplier per slot, in the order head, chest, legs, feet. Forge
 * then injects each registered piece into the static field whose path matches its registry name.
 * All four pieces use the same texture rule, picking layer 2 only for the leg slot.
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
public class ApatiteArmorArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:apatite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:apatite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:apatite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:apatite_armor_armor_boots")
	public static final Item boots = null;
	public ApatiteArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Both arrays are indexed by the slot's index and a new array is built on every
				// call; an index of 1 gives 15 * 15 = 225 and an index of 0 gives 13 * 15 = 195.
				// The arrays hold four entries, so the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Same indexing as above without a multiplier, so an index of 1 yields 6 and an
				// index of 3 yields 2.
				return new int[]{2, 6, 5, 2}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ApatiteItem.block is read at call time, so the ingredient reflects whatever item
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ApatiteItem.block, 1));
			}

			// OnlyIn(CLIENT) strips this method from the server distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apatite_armor_armor";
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
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// apatitearmor_layer_2.png and any other slot, such as HEAD, gives
				// apatitearmor_layer_1.png.
				return "moreores_beta:textures/models/armor/apatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/apatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/apatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/apatitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apatite_armor_armor_boots"));
	}
}
