/*
 * Registers four chromium armor pieces that share one IArmorMaterial. The per-slot methods of the
 * material index four-entry arrays by slot.func_188454_b(). Each piece is an anonymous ArmorItem
 * built by its own supplier, and it picks its texture file from the slot argument. Four static
 * holders receive the registered pieces.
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
		// A single material object is made here and captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call and the value is scaled by 27. Index 0 gives 13*27
				// = 351, and index 2 gives 16*27 = 432. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier; index 1 gives 6 and index 3 gives 4.
				// Indices outside 0..3 also throw.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the tool tiers, this Ingredient holds only the ingot and not the armor
				// pieces. ChromiumIngotItem.block is read when the method is called.
				return Ingredient.func_193369_a(new ItemStack(ChromiumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so code that
			// runs on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chromium_armor";
			}

			public float func_200901_e() {
				return 1.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers build the same anonymous ArmorItem subclass and differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file comes from the slot argument: LEGS yields chromium_layer_2.png and
				// every other slot yields chromium_layer_1.png. For example, the helmet renders
				// layer 1.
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
				// The leggings are built with the LEGS slot, so they take the layer 2 file.
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so the boots use layer 1 like the helmet and
				// chestplate.
				return "moreores_beta:textures/models/armor/chromium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chromium_armor_boots"));
	}
}
