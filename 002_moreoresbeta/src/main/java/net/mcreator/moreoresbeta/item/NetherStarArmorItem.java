/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet that share it.
 * Each piece sits in a supplier added to elements.items, so nothing is constructed until
 * registration calls the suppliers. The material's ingredient refers back to all four static
 * holder fields, which Forge fills with the registered pieces by the names set below. Each piece's
 * getArmorTexture chooses layer 2 for leggings and layer 1 for every other slot.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.NetherStarBlockBlock;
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
public class NetherStarArmorItem extends MoreoresBetaModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered pieces. The ingredient below reads
	 * all four, so it must not be evaluated before injection.
	 */
	@ObjectHolder("moreores_beta:nether_star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moreores_beta:nether_star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moreores_beta:nether_star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moreores_beta:nether_star_armor_boots")
	public static final Item boots = null;
	public NetherStarArmorItem(MoreoresBetaModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		// A single shared material serves all four pieces, so its numbers apply to the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 57. Index 0 gives 13
				// * 57 = 741 and index 2 gives 16 * 57 = 912. Indices beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a direct slot-index lookup with no scaling: index 0 yields 7 and index 2
				// yields 16.
				return new int[]{7, 12, 16, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound event is fetched from the Forge registry by name on each call, using
				// the vanilla block.beacon.deactivate location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts six items: the block from NetherStarBlockBlock, one
				// vanilla item, and each of the four armor pieces. Because every holder field is
				// read at call time, all six must already be registered.
				return Ingredient.func_193369_a(new ItemStack(NetherStarBlockBlock.block),
						new ItemStack(Items.field_151156_bN), new ItemStack(NetherStarArmorItem.helmet),
						new ItemStack(NetherStarArmorItem.body), new ItemStack(NetherStarArmorItem.legs),
						new ItemStack(NetherStarArmorItem.boots));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to moreores_beta:textures/models/armor/netherstar_layer_2.png,
				// and every other slot resolves to the same path ending in layer_1.png.
				return "moreores_beta:textures/models/armor/" + "netherstar" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "netherstar" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_chestplate"));
		// The leggings are the only piece for which the slot check above selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "netherstar" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreores_beta:textures/models/armor/" + "netherstar" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_boots"));
	}
}
