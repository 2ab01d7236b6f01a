/*
 * Registers a four-piece titanium armor set. initElements builds one anonymous armor material and
 * shares it among four ArmorItem suppliers for the head, chest, legs and feet slots. Each supplier
 * is queued in elements.items under a registry name that Forge later resolves into the matching
 * @ObjectHolder field. Until that happens, those fields read null.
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
public class TitaniumArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("moreores_beta:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(MoreoresBetaModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// This material has its own copy of the same tables and numbers as the talc armor
		// material, so changing one set does not change the other.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the four-entry table value at the slot's index by 15. For example,
				// index 3 gives 11 * 15 = 165 and index 1 gives 15 * 15 = 225. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index unscaled, so index 2 gives 5. The
				// index must be 0 to 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniumIngotItem.block is read on each call, so the ingredient holds the
				// registered ingot only after that holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so it must only
			// be called from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier uses the shared material and builds its item only when invoked. For
		// example, titanium_armor_helmet is the name that fills the helmet field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument selects layer 2. For LEGS this yields
						// moreores_beta:textures/models/armor/titanium_layer_2.png, and every
						// other slot yields titanium_layer_1.png.
						return "moreores_beta:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titanium_armor_boots"));
	}
}
