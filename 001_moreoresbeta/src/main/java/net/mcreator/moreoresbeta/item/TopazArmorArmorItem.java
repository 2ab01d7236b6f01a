/*
 * Registers four topaz armor pieces that share one armor material. initElements builds the
 * material once and then queues four suppliers on elements.items, one per equipment slot. Each
 * piece overrides getArmorTexture to pick a texture layer by slot. Forge injects the registered
 * pieces into the helmet, body, legs and boots holders by their ids.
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
public class TopazArmorArmorItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:topaz_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:topaz_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:topaz_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:topaz_armor_armor_boots")
	public static final Item boots = null;
	public TopazArmorArmorItem(MoreoresBetaModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// All four pieces reuse this one material object, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index taken from the slot picks one of four base values, which is then
				// multiplied by 15. Index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				// An index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but does not scale the value, so index 1
				// gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads TopazItem.block at call time, so the topaz holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, decides the layer. LEGS
						// gives topazarmor_layer_2.png and every other slot gives layer_1, so
						// leggings draw from layer 2.
						return "moreores_beta:textures/models/armor/topazarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/topazarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/topazarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "moreores_beta:textures/models/armor/topazarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_armor_boots"));
	}
}
