/*
 * Registers four ArmorItem pieces (helmet, chestplate, leggings and boots) that share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as its own
 * supplier, so all four are constructed lazily and are injected into the matching static holder
 * fields by registry name. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(), and every piece resolves its texture the same way from the slot it is
 * asked about.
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
public class TalcArmorArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder stays null until the registry injects the item whose name matches its path, so
	 * these four paths must match the registry names set in initElements.
	 */
	@ObjectHolder("moreores_beta:talc_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:talc_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:talc_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:talc_armor_armor_boots")
	public static final Item boots = null;
	public TalcArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the entry at the slot's index by 23. Index 0 gives 13*23=299, 1 gives
				// 345, 2 gives 368 and 3 gives 253. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			// Uses the same index as the method above, so the two arrays must stay aligned entry
			// for entry. For example, index 2 yields 7 here and 368 there.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 7, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Rebuilt on every call from TalcItem.block, so it reflects that field's value at call
			// time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(TalcItem.block) });
			}

			// Annotated for the client distribution only, so server-side code cannot rely on this
			// method existing.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "talc_armor_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only when the slot argument is LEGS and layer_1 otherwise. For
				// example, the leggings asked about LEGS get talcarmor_layer_2.png, while the
				// helmet asked about HEAD gets talcarmor_layer_1.png.
				return "moreores_beta:textures/models/armor/talcarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talc_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/talcarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talc_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/talcarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talc_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/talcarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("talc_armor_armor_boots"));
	}
}
