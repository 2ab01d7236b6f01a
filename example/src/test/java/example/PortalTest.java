/*
 * Checks the five portal igniters. Each item must be registered, its dimension's portal block must
 * be registered under the same path plus _portal, and using the item sets that portal in the block
 * above the one clicked. The static portals map, filled once after Host.load, drives every test.
 * Each test builds a new World and PlayerEntity for each igniter, so no placed block or wear
 * carries over between igniters. use always builds its ItemUseContext with Direction.UP.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.item.AetherItem;
import net.mcreator.moreoresbeta.item.DeepDarkItem;
import net.mcreator.moreoresbeta.item.DeepEndItem;
import net.mcreator.moreoresbeta.item.TheAetherItem;
import net.mcreator.moreoresbeta.item.TheNetherItem;
import net.mcreator.moreoresbeta.world.dimension.AetherDimension;
import net.mcreator.moreoresbeta.world.dimension.DeepDarkDimension;
import net.mcreator.moreoresbeta.world.dimension.DeepEndDimension;
import net.mcreator.moreoresbeta.world.dimension.TheAetherDimension;
import net.mcreator.moreoresbeta.world.dimension.TheNetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class PortalTest {
	static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * BESIDE is CLICKED moved up by one, (0, 65, 0), the block a use on CLICKED changes.
	 */
	static final BlockPos BESIDE = CLICKED.func_177972_a(Direction.UP);
	static Map<String, Block> portals;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
		// Map.of gives no fixed iteration order, so the tests must not depend on the order in
		// which igniters are visited.
		portals = Map.of("aether", AetherDimension.portal, "deep_dark", DeepDarkDimension.portal, "deep_end", DeepEndDimension.portal, "the_nether",
				TheNetherDimension.portal, "the_aether", TheAetherDimension.portal);
	}

	static Item igniter(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreores_beta", name));
	}

	static ActionResultType use(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos clicked) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, hand, stack, clicked, Direction.UP));
	}

	@Test
	void eachIgniterPlacesItsPortalInTheAirBesideAndBreaksAtItsSixtyFourthUse() {
		assertEquals(List.of(AetherItem.block, DeepDarkItem.block, DeepEndItem.block, TheNetherItem.block, TheAetherItem.block),
				List.of(igniter("aether"), igniter("deep_dark"), igniter("deep_end"), igniter("the_nether"), igniter("the_aether")));
		for (Map.Entry<String, Block> entry : portals.entrySet()) {
			Block portal = entry.getValue();
			assertSame(portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreores_beta", entry.getKey() + "_portal")), entry.getKey());
			World world = new World(World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniter(entry.getKey()));
			for (int use = 1; use <= 64; use++) {
				// Each use clicks a new column, x = use, so a portal placed earlier never sits in
				// the spot above.
				BlockPos clicked = new BlockPos(use, 64, 0);
				assertEquals(ActionResultType.SUCCESS, use(world, player, Hand.OFF_HAND, stack, clicked), entry.getKey());
				assertSame(portal.func_176223_P(), world.func_180495_p(clicked.func_177972_a(Direction.UP)), entry.getKey());
				assertTrue(world.func_175623_d(clicked), entry.getKey());
				// Damage rises by one per use, so after use n it equals n. The 64th use breaks the
				// stack, so its damage is not read then.
				if (use < 64)
					assertEquals(use, stack.func_77952_i(), entry.getKey());
			}
			assertTrue(stack.func_190926_b(), entry.getKey());
			// The break must be reported once, for the hand that was used.
			assertEquals(List.of(Hand.OFF_HAND), player.brokenInHand, entry.getKey());
		}
	}

	@Test
	void whereThePlayerMayNotEditTheUseFailsAndNothingChanges() {
		for (String name : portals.keySet()) {
			World world = new World(World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world);
			// With allowEdit false, the use must fail before any change: no portal at BESIDE and
			// damage still 0.
			player.allowEdit = false;
			ItemStack stack = new ItemStack(igniter(name));
			assertEquals(ActionResultType.FAIL, use(world, player, Hand.MAIN_HAND, stack, CLICKED), name);
			assertTrue(world.func_175623_d(BESIDE), name);
			assertEquals(0, stack.func_77952_i(), name);
		}
	}

	@Test
	void onAFaceWhoseNeighbourIsNotAirTheUseFailsAndNothingWears() {
		for (String name : portals.keySet()) {
			World world = new World(World.field_234918_g_);
			// The block set at BESIDE beforehand must still be there after the failed use, and the
			// igniter must take no damage.
			world.func_180501_a(BESIDE, Blocks.field_150348_b.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter(name));
			assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, CLICKED), name);
			assertSame(Blocks.field_150348_b, world.func_180495_p(BESIDE).func_177230_c(), name);
			assertEquals(0, stack.func_77952_i(), name);
		}
	}
}
