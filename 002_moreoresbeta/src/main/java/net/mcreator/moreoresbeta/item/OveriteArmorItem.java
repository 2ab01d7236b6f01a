/*
 * Registers four armor items (helmet, chestplate, leggings, boots) that share one anonymous
 * IArmorMaterial built in initElements. Per-slot numbers come from fixed arrays indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture so that only the LEGS slot draws
 * layer 2. Forge injects the four registered items into the static fields, and the material's
 * ingredient reads OveriteIngotItem.block.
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
public class OveriteArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from its registry name; all stay null until
	 * registration finishes.
	 */
	@ObjectHolder("moreores_beta:overite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:overite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:overite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:overite_armor_boots")
	public static final Item boots = null;
	public OveriteArmorItem(MoreoresBetaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so changing a value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 50, giving 650, 750, 800 or 550 for indices
				// 0 to 3. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw entry for the slot index with no multiplier, e.g. index 2 gives
				// 15.
				return new int[]{8, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Depends on OveriteIngotItem.block having been injected already. It is read each
				// time this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Annotated client-only, so this method is absent on a dedicated server.
				return "overite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The helmet supplier; the anonymous subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_helmet"));
		// Same override and material as the helmet, differing only in slot CHEST and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_chestplate"));
		// For leggings the slot passed in is normally LEGS, which selects layer_2 under the rule
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_leggings"));
		// Boots use slot FEET and fall into the layer_1 branch of the texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/overite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overite_armor_boots"));
	}
}
