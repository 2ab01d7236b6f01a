/*
 * Checks every block element of the mod against the properties its source sets. load boots the mod
 * through Host, then records each element in the block package by its holder id and the block
 * Forge put in its public static "block" field, keeping load order. The tests check registration
 * and tabs, default drops, wood placement and rotation, opacity, flammability, tool needs, the
 * soul nylium's plant and beacon behaviour, and slabs. They share one World and the origin
 * position.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.MoreoresBetaMod;
import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.DeadOakWoodBlock;
import net.mcreator.moreoresbeta.block.SoulNyliumBlock;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksTest {
	/**
	 * The map is keyed by holder id, so a block whose holder id repeated another's would overwrite
	 * it and be hidden from every test.
	 */
	static final Map<ResourceLocation, Block> holders = new LinkedHashMap<>();
	/**
	 * This is a live view, not a copy: it is empty when the class initialises and holds every
	 * block once load has run.
	 */
	static final Collection<Block> blocks = holders.values();
	static final World world = new World(World.field_234918_g_);
	static final BlockPos pos = BlockPos.field_177992_a;

	/**
	 * The holders of the block files, by the name each gives.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Only elements in the block package are taken, and one there without a public field named
		// block makes getField throw, failing every test in the class.
		for (MoreoresBetaModElements.ModElement element : ((MoreoresBetaMod) Host.load()).elements.getElements())
			if (element.getClass().getPackage().getName().equals("net.mcreator.moreoresbeta.block")) {
				Field holder = element.getClass().getField("block");
				// get(null) works because the field is static, and a holder Forge never filled
				// puts null into the map.
				holders.put(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()), (Block) holder.get(null));
			}
	}

	static String name(Block block) {
		// This returns the path only, without the namespace: moreores_beta:tin_block gives
		// tin_block, the form the name sets below use.
		return block.getRegistryName().func_110623_a();
	}

	static List<ItemStack> drops(BlockState state) {
		// The loot context is built empty, so no tool or player takes part and the drops come from
		// the state alone.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	static void assertDrop(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		// Exactly one stack is required, so two stacks of one item each fail here even if their
		// counts add up.
		assertEquals(1, drops.size(), state.toString());
		assertSame(item, drops.get(0).func_77973_b(), state.toString());
		assertEquals(count, drops.get(0).func_190916_E(), state.toString());
	}

	@Test
	void everyBlockWithItsItemUnderTheSameNameInTheTabItsFileNames() {
		// Four blocks sit in vanilla tabs, and every other block must be in the minerals tab.
		Map<String, ItemGroup> otherTabs = Map.of("azalea_fence", ItemGroup.field_78031_c, "azalea_fence_gate", ItemGroup.field_78028_d, "dead_oak_pressure_plate",
				ItemGroup.field_78028_d, "blazewood_log", ItemGroup.field_78030_b);
		for (Map.Entry<ResourceLocation, Block> holder : holders.entrySet())
			assertSame(ForgeRegistries.BLOCKS.getValue(holder.getKey()), holder.getValue(), holder.getKey().toString());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item is looked up under the block's own name, and the cast fails the test if
			// that item is not a BlockItem.
			assertSame(block, ((BlockItem) item).func_179223_d(), name(block));
			// The link must go both ways: the block's item is the same item found in the registry.
			assertSame(item, block.func_199767_j());
			assertSame(otherTabs.getOrDefault(name(block), MineralsItemGroup.tab), item.func_77640_w(), name(block));
		}
		// The tab's icon must be one of this mod's items, which is checked through the namespace
		// of its registry name.
		assertEquals("moreores_beta", MineralsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	void withNoLootEachDropsItselfOrTheItemItsFileNames() {
		// Four blocks drop something other than themselves, and redstone_ore, for example, must
		// give one stack of 3.
		Map<String, ItemStack> others = Map.of("coal_ore", new ItemStack(Items.field_151044_h), "redstone_ore", new ItemStack(Items.field_151137_ax, 3), "soul_nylium",
				new ItemStack(Blocks.field_235336_cN_), "deepslate_diamond_ore", new ItemStack(Items.field_151045_i));
		for (Block block : blocks) {
			// new ItemStack(block) holds one of the block's item, so every block not listed must
			// drop exactly one of itself.
			ItemStack expected = others.getOrDefault(name(block), new ItemStack(block));
			assertDrop(expected.func_77973_b(), expected.func_190916_E(), block.func_176223_P());
		}
	}

	@Test
	void woodAxisFollowsTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		Block wood = DeadOakWoodBlock.block;
		// With no placement, the wood's axis is Y.
		assertEquals(Direction.Axis.Y, wood.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
		Map<Direction.Axis, Direction.Axis> turned = Map.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Y);
		for (Direction face : Direction.values()) {
			// The context has no player and an empty stack, and it is clicked at the origin on
			// each of the six faces; the axis must be that face's, so UP or DOWN gives Y.
			BlockState placed = wood.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, BlockPos.field_177992_a, face)));
			assertEquals(wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, face.func_176740_k()), placed, face.toString());
			// Only one quarter turn is checked here; rotationRule covers every turn and axis.
			assertEquals(turned.get(face.func_176740_k()), wood.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), face.toString());
		}
	}

	@Test
	void opacityFlammabilitySustainingBeaconAndHarvestAsWritten() {
		// These blocks and every slab must report opacity 0, and all other blocks must report 15.
		Set<String> clear = Set.of("dead_oak_stairs", "azalea_fence", "azalea_fence_gate", "azalea_button", "dead_oak_pressure_plate", "dead_oak_leaves");
		Set<String> flammable = Set.of("dead_oak_wood", "dead_oak_stairs", "dead_oak_slab", "dead_oak_pressure_plate", "azalea_fence", "azalea_fence_gate", "azalea_button");
		Set<String> pickaxe = Set.of("tin_block", "aetherite_block", "alexandrite_block", "apatite_block", "aventurine_block", "black_opal_block", "chromium_block");
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			String name = name(block);
			// dead_oak_slab is in no set but is a SlabBlock, so 0 is expected for it.
			assertEquals(clear.contains(name) || block instanceof SlabBlock ? 0 : 15, block.func_200011_d(state, world, pos), name);
			// The listed wooden blocks must give 5 for the upward face, and every other block 0.
			assertEquals(flammable.contains(name) ? 5 : 0, block.getFlammability(state, world, pos, Direction.UP), name);
			// The seven listed blocks need a pickaxe at level 2, dead_oak_wood an axe at level 0,
			// and every other block no tool at level -1.
			ToolType tool = pickaxe.contains(name) ? ToolType.PICKAXE : name.equals("dead_oak_wood") ? ToolType.AXE : null;
			assertSame(tool, block.getHarvestTool(state), name);
			assertEquals(tool == ToolType.PICKAXE ? 2 : tool == ToolType.AXE ? 0 : -1, block.getHarvestLevel(state), name);
			// The requires-tool property must be true exactly when a tool was chosen above.
			assertEquals(tool != null, block.getProperties().getRequiresTool(), name);
		}
		Block nylium = SoulNyliumBlock.block;
		// An anonymous IPlantable that only uses default methods is enough, and the soul nylium
		// must accept it on its upper face.
		assertTrue(nylium.canSustainPlant(nylium.func_176223_P(), world, pos, Direction.UP, new IPlantable() {
		}));
		// The tint multipliers are expected as 1.0, 0.6 and 0.2, queried with the beacon one block
		// below the origin.
		assertArrayEquals(new float[]{1.0f, 0.6f, 0.2f}, nylium.getBeaconColorMultiplier(nylium.func_176223_P(), world::func_180495_p, pos, pos.func_177972_a(Direction.DOWN)));
	}

	/**
	 * Every slab in every type: the drop follows the type, and only a double slab gives two.
	 */
	@Test
	void slabTypeRule() {
		int slabs = 0;
		for (Block block : blocks)
			if (block instanceof SlabBlock) {
				slabs++;
				// TOP and BOTTOM must each drop one slab item and DOUBLE must drop two, each as a
				// single stack.
				for (SlabType type : SlabType.values())
					assertDrop(block.func_199767_j(), type == SlabType.DOUBLE ? 2 : 1, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
			}
		// The count guards the set: a slab added or removed changes it from 14 and fails the test.
		assertEquals(14, slabs);
	}

	/**
	 * Every axis under every turn: both quarter turns swap X and Z, no turn moves Y, a half turn
	 * or none leaves every axis, and the opposite turn brings the state back.
	 */
	@Test
	void rotationRule() {
		Block wood = DeadOakWoodBlock.block;
		// These are the inverse turns: the two quarter turns undo each other, while NONE and the
		// half turn undo themselves.
		Map<Rotation, Rotation> back = Map.of(Rotation.NONE, Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.CLOCKWISE_180,
				Rotation.COUNTERCLOCKWISE_90, Rotation.CLOCKWISE_90);
		for (Direction.Axis axis : Direction.Axis.values()) {
			BlockState state = wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
			for (Rotation rot : Rotation.values()) {
				boolean quarter = rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90;
				// For example, X under CLOCKWISE_90 expects Z, Y under any turn stays Y, and Z
				// under CLOCKWISE_180 stays Z.
				Direction.Axis expected = !quarter || axis == Direction.Axis.Y ? axis : axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
				BlockState turned = wood.func_185499_a(state, rot);
				assertEquals(expected, turned.func_177229_b(BlockStateProperties.field_208148_A), axis + " " + rot);
				// Applying the inverse turn must give back exactly the starting state, not just
				// the same axis.
				assertEquals(state, wood.func_185499_a(turned, back.get(rot)), axis + " " + rot);
			}
		}
	}
}
