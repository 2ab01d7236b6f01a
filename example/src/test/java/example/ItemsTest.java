/*
 * Checks the mod's registered items against expected properties: tools, armour sets, music discs,
 * plain materials and repair rules. item, name and registered read the Forge item registry, and
 * armourSets reads the mod's element list; the mod instance is loaded once before all tests. Each
 * test walks the registry or a fixed list. It compares values read from each item with values from
 * its tier, its material or a table written in the test. It passes the item's path as the failure
 * message, so a failure names the item.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.MoreoresBetaMod;
import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * PIECES and HOLDERS pair up by index: HOLDERS[i] is the static field that armourSets reads
	 * for the piece expected in slot PIECES[i].
	 */
	static final EquipmentSlotType[] PIECES = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static final String[] HOLDERS = {"helmet", "body", "legs", "boots"};
	static MoreoresBetaMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (MoreoresBetaMod) Host.load();
	}

	/**
	 * Looks up a path in the moreores_beta namespace. Callers cast or dereference the result
	 * straight away, so a path that isn't registered fails at that point.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreores_beta", name));
	}

	static String name(Item item) {
		return item.getRegistryName().func_110623_a();
	}

	/**
	 * Walks the whole item registry and keeps every item that is an instance of type, subclasses
	 * included. For example, registered(TieredItem.class) takes swords, axes, pickaxes, shovels
	 * and hoes alike.
	 */
	static <T> List<T> registered(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (type.isInstance(item))
				found.add(type.cast(item));
		return found;
	}

	/**
	 * Asks whether a stack of 64 of material can repair a fresh stack of item.
	 */
	static boolean repairs(Item item, IItemProvider material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material, 64));
	}

	/**
	 * The armour sets: each element with the four piece holders, its pieces in HEAD, CHEST, LEGS,
	 * FEET order.
	 */
	static List<ArmorItem[]> armourSets() throws ReflectiveOperationException {
		List<ArmorItem[]> sets = new ArrayList<>();
		for (MoreoresBetaModElements.ModElement element : mod.elements.getElements()) {
			ArmorItem[] set = new ArmorItem[4];
			// The first holder field that is missing stops the loop and leaves the later slots
			// null.
			for (int i = 0; i < 4; i++)
				try {
					// getField finds only public fields, inherited ones included, and get(null)
					// reads the field as a static.
					set[i] = (ArmorItem) element.getClass().getField(HOLDERS[i]).get(null);
				} catch (NoSuchFieldException e) {
					break;
				}
			// A set is kept only if its fourth holder, boots, was found. A partial set, or an
			// element with no holders at all, is skipped.
			if (set[3] != null)
				sets.add(set);
		}
		return sets;
	}

	/**
	 * Parses space-separated name=value pairs: "bat=-3.5 spear=-1" gives bat -3.5f and spear -1f.
	 * A repeated name keeps its last value, and a pair without '=' throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static Map<String, Float> table(String pairs) {
		Map<String, Float> table = new HashMap<>();
		for (String pair : pairs.split(" "))
			table.put(pair.split("=")[0], Float.parseFloat(pair.split("=")[1]));
		return table;
	}

	@Test
	void everyToolRegistersWithItsTierAndAsBuilt() {
		// Attack speeds other than -3, as the files build them.
		Map<String, Float> speeds = table("chromium_axe=-2 double_axe=-3.2 endium_axe=-1 nether_star_axe=1 withered_axe=-2 chromium_hoe=-2.5 "
				+ "nether_star_hoe=-1 tungsten_hoe=-2.9 withered_hoe=-2 bat=-3.5 bone_bat=-3.9000000000000004 bone_club=-3.2 chromium_pickaxe=-1 "
				+ "endium_pickaxe=-2.6 nether_star_pickaxe=1 spiked_bat=-3.8 tungsten_pickaxe=-2.9 withered_pickaxe=-2 chromium_shovel=-2.5 "
				+ "nether_star_shovel=-1 tungsten_shovel=-2.9 withered_shovel=-2 chromium_sword=-2.5 endium_sword=0 frost_slayer=-3.5 master_sword=96 "
				+ "nether_star_sword=1 obsidian_sword=-2.4 sapphire_tools_sword=-2.4 spear=-1 steel_sword=-2.7 tungsten_sword=-2.9 withered_sword=-1");
		// String.matches has to match the whole name, so platinum_axe and nether_star_hoe count as
		// fire-immune but platinum_shovel does not.
		String fireImmune = "(aetherite|obsidian|withered)_(axe|hoe|pickaxe|shovel|sword)|nether_star_.*|platinum_(axe|hoe|pickaxe)|endium_(pickaxe|sword)|master_sword";
		List<TieredItem> tools = registered(TieredItem.class);
		// The fixed count makes an added or lost tool fail here even if all of its properties
		// would pass.
		assertEquals(259, tools.size());
		for (TieredItem tool : tools) {
			String name = name(tool);
			IItemTier tier = tool.func_200891_e();
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), name);
			assertEquals(1, tool.func_77639_j(), name);
			assertEquals(tier.func_200927_e(), tool.func_77619_b(), name);
			// Swords, and any tool outside the four classes, get null. No ToolType equals null, so
			// every harvest-level check below expects -1 for them.
			ToolType type = tool instanceof PickaxeItem ? ToolType.PICKAXE
					: tool instanceof AxeItem ? ToolType.AXE : tool instanceof ShovelItem ? ToolType.SHOVEL : tool instanceof HoeItem ? ToolType.HOE : null;
			for (ToolType other : new ToolType[]{ToolType.PICKAXE, ToolType.AXE, ToolType.SHOVEL, ToolType.HOE})
				assertEquals(other == type ? tier.func_200925_d() : -1, tool.getHarvestLevel(new ItemStack(tool), other, null, null), name);
			// bonus is added to the tier's func_200929_c value: 3 for swords, 0 for hoes and 1 for
			// other tools. For example, a tier value of 2 expects 5 on a sword and 3 on an axe.
			float bonus = tool instanceof SwordItem ? 3 : tool instanceof HoeItem ? 0 : 1;
			float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).getAttackDamage();
			float speed = tool instanceof SwordItem ? ((SwordItem) tool).getAttackSpeed() : ((ToolItem) tool).getAttackSpeed();
			assertEquals(bonus + tier.func_200929_c(), damage, name);
			// A name missing from speeds expects -3, so the table lists only the exceptions.
			assertEquals(speeds.getOrDefault(name, -3f), speed, name);
			// Every sword except claymore, endium_sword and frost_slayer expects field_78037_j.
			// Those three and all non-sword tools expect field_78040_i.
			boolean combat = tool instanceof SwordItem && !name.matches("claymore|endium_sword|frost_slayer");
			assertSame(combat ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
			assertEquals(name.matches(fireImmune), tool.func_234687_u_(), name);
			assertEquals(name.equals("master_sword"), tool.func_77636_d(new ItemStack(tool)), name);
		}
		// The loop only ties master_sword's value to its tier, so the actual number is fixed
		// separately here.
		assertEquals(10000f, ((SwordItem) item("master_sword")).func_200894_d());
	}

	@Test
	void eachArmourSetSharesOneMaterialAndDrawsItsLayers() throws ReflectiveOperationException {
		List<ArmorItem[]> sets = armourSets();
		// 32 sets of four pieces give 128, the number of registered ArmorItem instances.
		assertEquals(32, sets.size());
		assertEquals(128, registered(ArmorItem.class).size());
		for (ArmorItem[] set : sets) {
			IArmorMaterial material = set[0].func_200880_d();
			// texture is reset for each set. It is fixed from the first path drawn, minus its
			// layer suffix, and every slot of every piece in the set must give the same prefix.
			String texture = null;
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = set[i];
				String name = name(piece);
				assertSame(material, piece.func_200880_d(), name);
				assertSame(PIECES[i], piece.func_185083_B_(), name);
				assertEquals(material.func_200896_a(PIECES[i]), piece.func_77612_l(), name);
				assertEquals(material.func_200902_b(PIECES[i]), piece.func_200881_e(), name);
				assertEquals(material.func_200900_a(), piece.func_77619_b(), name);
				assertEquals(material.func_200901_e(), piece.func_234657_f_(), name);
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w(), name);
				assertEquals(name.matches("(aetherite|overite|platinum|nether_star)_.*"), piece.func_234687_u_(), name);
				for (EquipmentSlotType slot : PIECES) {
					String drawn = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					// LEGS draws layer 2 and the other three slots draw layer 1, whichever piece
					// is asked. A helmet asked for LEGS must still give the _layer_2.png path.
					String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
					assertTrue(drawn.startsWith("moreores_beta:textures/models/armor/") && drawn.endsWith(layer), drawn);
					if (texture == null)
						texture = drawn.substring(0, drawn.length() - layer.length());
					assertEquals(texture + layer, drawn, name);
				}
			}
		}
	}

	@Test
	void eachDiscCarriesItsOwnSoundStacksToOneAndIsRare() {
		// Maps disc paths to sound ids where the two differ. Map.of takes at most ten pairs, so
		// the eleventh, sweden, is added with put. The HashMap copy is what allows that put.
		Map<String, String> keys = new HashMap<>(Map.of("among_us_drip", "amogus", "beneath_the_bedrock", "edrock", "music_disc_tall_1", "tall",
				"breath_of_the_wild", "botw", "calm_4", "calm4", "fort_stress", "fort-stress", "legend_of_zelda", "loz", "moog_city_original",
				"c418introminecraftvolumebeta", "moog_city_two", "moogcity2", "ocarina_of_time", "ocarinaoftime"));
		keys.put("sweden", "c418-sweden-minecraft-volume-alpha");
		List<MusicDiscItem> discs = registered(MusicDiscItem.class);
		assertEquals(33, discs.size());
		Set<SoundEvent> sounds = new HashSet<>();
		for (MusicDiscItem disc : discs) {
			String name = name(disc);
			// A disc missing from keys looks up a sound whose id is the same as its own path.
			SoundEvent sound = MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta", keys.getOrDefault(name, name)));
			assertNotNull(sound, name);
			assertSame(sound, disc.func_185075_h(), name);
			// Set.add returns false on a repeat, so no two discs may share a sound.
			assertTrue(sounds.add(sound), name);
			assertEquals(1, disc.func_77639_j(), name);
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)), name);
			assertSame(ItemGroup.field_78026_f, disc.func_77640_w(), name);
		}
	}

	@Test
	void eachMaterialRegistersInTheMineralsTab() {
		String[] materials = {"aventurine", "steel_ingot", "chromium_ingot", "moonstone", "end_citrine", "aetherite_ingot", "tungsten_ingot",
				"titanium_ingot", "platinum_ingot", "talc", "ruby", "blazing_diamond", "topaz", "red_diamond", "alexandrite", "flourite", "black_opal",
				"gypsum", "apatite", "tanzanite", "withered_diamond", "copper_ore_block_ingot", "sapphire", "endium_nugget", "endium_ingot",
				"overite_ingot"};
		for (String name : materials) {
			Item material = item(name);
			// Comparing getClass with assertSame requires exactly Item, not a subclass.
			assertSame(Item.class, material.getClass(), name);
			assertSame(MineralsItemGroup.tab, material.func_77640_w(), name);
			assertEquals(64, material.func_77639_j(), name);
		}
	}

	@Test
	void durabilityAndProtectionFollowTheSlotTables() throws ReflectiveOperationException {
		// Every set's durability is the table 13, 15, 16, 11 (feet, legs, chest, head) times one
		// multiplier.
		int[] base = {13, 15, 16, 11};
		for (ArmorItem[] set : armourSets()) {
			IArmorMaterial material = set[0].func_200880_d();
			// Integer division truncates: a feet value of 131 gives a multiplier of 10, and the
			// feet check then fails because 13 × 10 = 130.
			int multiplier = material.func_200896_a(EquipmentSlotType.FEET) / 13;
			for (EquipmentSlotType slot : PIECES)
				assertEquals(base[slot.func_188454_b()] * multiplier, material.func_200896_a(slot), name(set[0]));
		}
		// As the files' own comments give them.
		ArmorItem[] aetherite = {(ArmorItem) item("aetherite_armor_boots"), (ArmorItem) item("aetherite_armor_leggings"),
				(ArmorItem) item("aetherite_armor_chestplate"), (ArmorItem) item("aetherite_armor_helmet")};
		int[][] given = {{481, 555, 592, 407}, {5, 8, 9, 6}};
		for (int i = 0; i < 4; i++) {
			assertEquals(given[0][i], aetherite[i].func_77612_l());
			assertEquals(given[1][i], aetherite[i].func_200881_e());
		}
		assertEquals(195, item("prismarine_armor_boots").func_77612_l());
		assertEquals(240, item("prismarine_armor_chestplate").func_77612_l());
		assertEquals(13, ((ArmorItem) item("overite_armor_leggings")).func_200881_e());
		assertEquals(9, ((ArmorItem) item("platinum_armor_armor_chestplate")).func_200881_e());
		assertEquals(3f, aetherite[0].func_234657_f_());
		assertEquals(0.1f, aetherite[0].func_200880_d().func_230304_f_());
	}

	@Test
	void everyToolAndPieceRepairsWithItsFamilysMaterialAndItselfWhereListed() {
		// Each row is a name regex followed by one or more repair materials. A String material is
		// looked up as a moreores_beta item by path, so "club" in the spiked_club row means the
		// mod's club item. Any other material is used directly as an IItemProvider.
		Object[][] families = {{"aetherite_.*", "aetherite_ingot"}, {"alexandrite_.*", "alexandrite"}, {"apatite_.*", "apatite"},
				{"aventurine_.*", "aventurine"}, {"black_.*", "black_opal"}, {"blazing_.*", "blazing_diamond"}, {"calcite_.*", "calcite"},
				{"chromium_.*", "chromium_ingot"}, {"copper_.*", "copper_ore_block_ingot"}, {"deepslate_[1t]_.*", "cobbled_deepslate"},
				{"dripstone_.*", "dripstone_block"}, {"end_citrine_.*", "end_citrine"}, {"endium_.*", "endium_ingot", "endium_nugget"},
				{"flourite_.*", "flourite"}, {"ghast_tear_.*", "ghast_tear_block", Items.field_151073_bk}, {"gypsum_.*", "gypsum"},
				{"moonstone_.*", "moonstone"}, {"nether_star_.*", "nether_star_block", Items.field_151156_bN}, {"overite_.*", "overite_ingot"},
				{"platinum_.*", "platinum_ingot"}, {"red_.*", "red_diamond"}, {"(refined_)?ruby_.*", "ruby"}, {"sapphire_.*", "sapphire"},
				{"steel_.*", "steel_ingot"}, {"talc_.*", "talc"}, {"tanzanite_.*", "tanzanite"}, {"titanium_.*", "titanium_ingot"}, {"topaz_.*", "topaz"},
				{"tuff_.*", "tuff"}, {"tungsten_.*", "tungsten_ingot"}, {"withered_.*", "withered_diamond"}, {"andesite_.*", Blocks.field_196656_g},
				{"basalt_.*", Blocks.field_235337_cO_}, {"blackstone_.*", Blocks.field_235406_np_}, {"brick_.*", Items.field_151118_aC},
				{"crying_obsidian_.*", Blocks.field_235399_ni_}, {"diorite_.*", Blocks.field_196654_e}, {"dirt_.*", Blocks.field_150346_d},
				{"emerald_.*", Items.field_151166_bC}, {"end_stone_.*", Blocks.field_150377_bs}, {"flint_.*", Items.field_151145_ak},
				{"granite_.*", Blocks.field_196650_c}, {"ice_.*", Blocks.field_150403_cj}, {"magma_.*", Blocks.field_196814_hQ},
				{"nether_tools_.*", Items.field_196154_dH}, {"netherrack_.*", Blocks.field_150424_aL}, {"obsidian_.*", Blocks.field_150343_Z},
				{"prismarine_.*", Items.field_179562_cC}, {"purpur_.*", Blocks.field_185767_cT}, {"quartz_.*", Blocks.field_196581_bI},
				{"sandstone_.*", Blocks.field_150322_A}, {"shulker_shell_.*", Items.field_190930_cZ}, {"spear|claymore|double_axe", Items.field_151042_j},
				{"club", Blocks.field_196662_n}, {"spiked_club", Items.field_151103_aS, Blocks.field_196617_K, "club"}, {"bat", Blocks.field_196617_K},
				{"spiked_bat", Items.field_151103_aS, Blocks.field_196617_K}, {"bone_(bat|club)", Blocks.field_189880_di},
				{"frost_slayer", Blocks.field_150403_cj, Blocks.field_150339_S}, {"master_sword", Blocks.field_150339_S},
				{"mountaineer_pickaxe", Items.field_191525_da}};
		// Tools and pieces whose names match this must accept a stack of themselves as repair
		// material; all others must refuse it.
		String listsItself = "(aetherite|chromium|steel|tungsten|withered|obsidian)_(axe|hoe|pickaxe|shovel|sword)|platinum_(axe|hoe|pickaxe)"
				+ "|(aventurine|moonstone|talc|tanzanite|emerald|ghast_tear|sapphire|calcite|tuff)_tools_.*|titanium_(axe|hoe)|end_citrine_tools_axe"
				+ "|(basalt|brick|copper|crying_obsidian|diorite|dripstone|magma|nether_tools|nether_star)_.*|endium_pickaxe|flourite_tools_sword"
				+ "|sandstone_sword|master_sword|club|spiked_club";
		// The copy widens the element type to Item so that the armour pieces can be appended.
		List<Item> users = new ArrayList<Item>(registered(TieredItem.class));
		users.addAll(registered(ArmorItem.class));
		for (Item user : users) {
			String name = name(user);
			int matched = 0;
			for (Object[] family : families)
				if (name.matches((String) family[0])) {
					matched++;
					for (int i = 1; i < family.length; i++)
						assertTrue(repairs(user, family[i] instanceof String ? item((String) family[i]) : (IItemProvider) family[i]), name + " " + family[i]);
				}
			// Exactly one family must match each name, so overlapping patterns fail. black_.* and
			// blackstone_.* can both stay because the whole name must match: blackstone_axe has no
			// underscore straight after black.
			assertEquals(1, matched, name);
			assertEquals(name.matches(listsItself), repairs(user, user), name);
			// Every item must refuse an empty stack and a stack of field_151044_h, the items that
			// list themselves included.
			assertFalse(user.func_82789_a(new ItemStack(user), ItemStack.field_190927_a), name);
			assertFalse(repairs(user, Items.field_151044_h), name);
		}
	}
}
