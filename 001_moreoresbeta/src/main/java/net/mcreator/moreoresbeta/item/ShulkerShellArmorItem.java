/*
 * Registers a four-piece armor set in which every piece shares one IArmorMaterial instance. The
 * material's per-slot values come from small arrays indexed by the slot, and repairs use a stack
 * of Items.field_190930_cZ. Each piece is queued as a supplier on elements.items and overrides
 * getArmorTexture, so the legs slot renders with layer 2 and all other slots with layer 1. Forge
 * injects the four registered items into the static fields by registry name.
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
public class ShulkerShellArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * All four fields are filled by Forge ObjectHolder injection, and each id must equal
	 * moreores_beta: plus the name passed to the matching setRegistryName call.
	 */
	@ObjectHolder("moreores_beta:shulker_shell_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:shulker_shell_armor_boots")
	public static final Item boots = null;

	public ShulkerShellArmorItem(MoreoresBetaModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the index slot.func_188454_b() returns and multiplies it by
			// 15; index 1 gives 15 * 15 = 225. Only indexes 0 to 3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This uses the same index lookup with no multiplier, so index 2 yields 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so nothing running
			// on the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_shell_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each anonymous ArmorItem subclass overrides Forge's getArmorTexture hook, and only the
		// slot and the registry name differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The choice depends on the slot argument being rendered, not on the piece's own slot:
			// LEGS gives moreores_beta:textures/models/armor/shulkershell_layer_2.png, and any
			// other slot gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/shulkershell_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shulker_shell_armor_boots"));
	}
}
