/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots that all
 * share it. Each item is wrapped in a supplier added to elements.items, so nothing is constructed
 * until those suppliers are called. Forge's ObjectHolder injects the registered items into the
 * four static fields, matched by the registry names set on each piece. Every piece overrides
 * getArmorTexture so that leggings draw from one texture layer and the other three pieces from
 * another.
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
public class MoonstoneArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the registered item with the matching
	 * name, so read them only after item registration.
	 */
	@ObjectHolder("moreores_beta:moonstone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:moonstone_armor_armor_boots")
	public static final Item boots = null;
	public MoonstoneArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 34.
				// Index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same slot-index lookup without a multiplier, so index 1 yields 8 and
				// index 3 yields 6.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on every call from MoonstoneItem.block, so it depends
				// on that holder field having been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(MoonstoneItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone_armor_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for the LEGS slot and layer 1 for every other
						// slot, so the helmet resolves to
						// moreores_beta:textures/models/armor/moonstonearmor_layer_1.png. The
						// stack, entity and type arguments are not used.
						return "moreores_beta:textures/models/armor/" + "moonstonearmor" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonstone_armor_armor_helmet"));
		// The chest, legs and feet entries repeat the helmet's construction, with only the slot
		// and the registry name changed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/" + "moonstonearmor" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonstone_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/" + "moonstonearmor" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonstone_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/" + "moonstonearmor" + "_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("moonstone_armor_armor_boots"));
	}
}
