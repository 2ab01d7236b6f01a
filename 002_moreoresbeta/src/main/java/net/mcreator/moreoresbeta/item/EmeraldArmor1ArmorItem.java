/*
 * Registers four armor pieces, one for each of the HEAD, CHEST, LEGS and FEET slots, and all four
 * share a single anonymous IArmorMaterial built in initElements. Each piece is added as a
 * supplier, so the ArmorItem subclasses are constructed only when the element framework invokes
 * them, and Forge fills each holder field by registry name. All four override getArmorTexture
 * identically, choosing the texture layer from the slot being rendered rather than from the
 * piece's own slot.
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
public class EmeraldArmor1ArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:emerald_armor_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:emerald_armor_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:emerald_armor_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:emerald_armor_1_armor_boots")
	public static final Item boots = null;

	public EmeraldArmor1ArmorItem(MoreoresBetaModElements instance) {
		super(instance, 427);
	}

	public void initElements() {
		// Every getter returns a constant or a table lookup. The same instance is captured by all
		// four suppliers, so changing a value here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a per-slot base in a four-entry table and multiplies it by 33: index 0
				// gives 13 * 33 = 429, and index 3 gives 11 * 33 = 363. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 7 directly.
				return new int[]{3, 6, 7, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from dedicated-server builds, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor_1_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to emeraldarmor_layer_2.png and every other slot maps to
				// emeraldarmor_layer_1.png, both under the mod's armor texture folder.
				return "moreores_beta:textures/models/armor/" + "emeraldarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "emeraldarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "emeraldarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "emeraldarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_1_armor_boots"));
	}
}
