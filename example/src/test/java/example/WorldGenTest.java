/*
 * Checks the mod's world generation once Host.load has run for the class. It covers the dead oak
 * forest biome's registration, climate, ambience, surface, features, spawns and biome lists. It
 * then covers the deepslate diamond ore's drop, its configured feature and its addition to every
 * biome as the biome loads. The generate helper fills an 11-block cube around the origin with one
 * block, runs the ore feature there with a fixed seed and counts the blocks turned to ore. The
 * last two tests call it per dimension and per filler block, and expect a nonzero count only for
 * the allowed ones. All tests read the same static registries and mod fields, and the biome test
 * expects the biome registry to hold that one biome alone.
 */
package example;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.block.CobbledDeepslateBlock;
import net.mcreator.moreoresbeta.block.DeadOakLeavesBlock;
import net.mcreator.moreoresbeta.block.DeadOakLogBlock;
import net.mcreator.moreoresbeta.block.DeepslateBlock;
import net.mcreator.moreoresbeta.block.DeepslateDiamondOreBlock;
import net.mcreator.moreoresbeta.world.biome.DeadOakForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class WorldGenTest {
	/**
	 * One id serves as the block's registry name, the key of the configured feature and the key of
	 * the Forge feature, as the lookups at 147, 152 and 153 show.
	 */
	static final ResourceLocation ORE = new ResourceLocation("moreores_beta:deepslate_diamond_ore");

	/**
	 * Runs once for the whole class, before any test reads the registries or the mod's static
	 * block and biome fields.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * An id without a namespace, such as "block.chest.open", falls under ResourceLocation's
	 * default namespace.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Resolves every supplier so that two settings compare by the features themselves, not by
	 * supplier objects. The outer index stays the GenerationStage.Decoration ordinal, as used at
	 * 116 and 166.
	 */
	static List<List<ConfiguredFeature<?, ?>>> features(BiomeGenerationSettings generation) {
		List<List<ConfiguredFeature<?, ?>>> stages = new ArrayList<>();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : generation.getFeatures())
			stages.add(stage.stream().map(Supplier::get).toList());
		return stages;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void deadOakForestRegisteredOnceAsItsFileBuildsItAndTypedAtSetup() {
		// The biome is read before the event is posted, so assertSame can show that posting does
		// not swap it for a new object.
		Biome biome = DeadOakForestBiome.biome;
		// Posts the biome registry's Register event on the mod's bus, as loading would, so the
		// mod's handler runs again.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register((ForgeRegistry) ForgeRegistries.BIOMES));
		assertSame(biome, DeadOakForestBiome.biome);
		// Even after this extra post, the biome must be the registry's only entry, so a second
		// registration would fail here.
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
		assertEquals(new ResourceLocation("moreores_beta:dead_oak_forest"), biome.getRegistryName());
		// The order is precipitation, category, depth, scale, temperature, downfall.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.getPrecipitation(), biome.getCategory(), biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience ambience = biome.getAmbience();
		BackgroundMusicSelector music = ambience.getMusic();
		assertEquals(asList(-10066330, -3355444, -6710887, -10066330, -6710887, -10066330), asList(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor(), ambience.getGrassColor()));
		assertEquals(asList(sound("ambient.soul_sand_valley.loop"), sound("block.chest.open"), 6000, 8, 2.0, sound("block.bell.use"), 0.0111),
				asList(ambience.getAmbientSound(), ambience.getMoodSound().getSound(), ambience.getMoodSound().getTickDelay(),
						ambience.getMoodSound().getSearchRadius(), ambience.getMoodSound().getOffset(), ambience.getAdditionsSound().getSound(),
						ambience.getAdditionsSound().getChance()));
		// Without this check, a missing sound would give null on both sides of the next assertion,
		// and it would pass.
		assertNotNull(sound("moreores_beta:twelve"));
		assertEquals(asList(sound("moreores_beta:twelve"), 12000, 24000, true),
				asList(music.getSoundEvent(), music.getMinDelay(), music.getMaxDelay(), music.shouldReplaceCurrentMusic()));

		BiomeGenerationSettings generation = biome.getGenerationSettings();
		// The cast throws ClassCastException if the surface builder carries another kind of
		// config.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.getSurfaceBuilder().config;
		assertSame(SurfaceBuilder.field_215396_G, generation.getSurfaceBuilder().builder);
		// The top is grass_block's default state; under and underwater are both stone.
		assertEquals(asList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()),
				asList(surface.getTop(), surface.getUnder(), surface.getUnderWaterMaterial()));
		// List equality, so the three structures must also come in this order.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a), generation.getStructures());
		// The tree feature must be the first entry of the vegetal decoration stage.
		ConfiguredFeature<?, ?> trees = generation.getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.config;
		assertSame(Feature.field_236291_c_, trees.feature);
		assertEquals(asList(DeadOakLogBlock.block.func_176223_P(), DeadOakLeavesBlock.block.func_176223_P()),
				asList(tree.trunkProvider.getBlockState(null, null), tree.leavesProvider.getBlockState(null, null)));
		// The expected settings have the tree first, then the three default feature sets in this
		// order. Because 126 compares every stage entry by entry, reordering the biome's own calls
		// breaks the test.
		BiomeGenerationSettings.Builder expected = new BiomeGenerationSettings.Builder()
				.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, trees);
		DefaultBiomeFeatures.func_243738_d(expected);
		DefaultBiomeFeatures.func_243750_j(expected);
		DefaultBiomeFeatures.func_243746_h(expected);
		assertEquals(features(expected.func_242508_a()), features(generation));

		MobSpawnInfo spawns = biome.getMobSpawnInfo();
		List<EntityType<?>> monsters = new ArrayList<>();
		// Every monster spawner must have weight 20 and a group of exactly 4.
		for (MobSpawnInfo.Spawners spawner : spawns.getSpawners(EntityClassification.MONSTER)) {
			monsters.add(spawner.type);
			assertEquals(List.of(20, 4, 4), List.of(spawner.itemWeight, spawner.minCount, spawner.maxCount));
		}
		// The monster types are checked in spawner order.
		assertEquals(List.of(EntityType.field_200741_ag, EntityType.field_200742_ah, EntityType.field_203097_aH), monsters);
		assertTrue(spawns.isValidSpawnBiomeForPlayer());

		// Builds the biome's key from the same id, so the dictionary and manager lookups find it.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		assertEquals(Set.of(BiomeDictionary.Type.OVERWORLD), BiomeDictionary.getTypes(key));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold only this biome, with weight 10.
		assertEquals(1, warm.size());
		assertEquals(List.of(key, 10), List.of(warm.get(0).getKey(), warm.get(0).itemWeight));
	}

	@Test
	void deepslateDiamondOreDropsADiamondAndJoinsEveryLoadingBiomesOres() throws ReflectiveOperationException {
		Block ore = DeepslateDiamondOreBlock.block;
		assertSame(ore, ForgeRegistries.BLOCKS.getValue(ORE));
		// The loot context builder is empty, so the drop must not need a world, tool or position.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// Exactly one stack, of item field_151045_i, with a count of 1.
		assertEquals(List.of(Items.field_151045_i, 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));

		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		assertSame(ForgeRegistries.FEATURES.getValue(ORE), configured.feature);
		OreFeatureConfig config = (OreFeatureConfig) configured.config;
		// The ore puts the block's default state and uses a vein size of 5.
		assertEquals(List.of(ore.func_176223_P(), 5), List.of(config.state, config.size));
		// The rule test's type is read by reflection and compared with the type registered as
		// moreores_beta:deepslate_diamond_ore_match.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		// The value must not be null, so that null matching null at 159 cannot pass.
		assertNotNull(type.invoke(config.target));
		assertSame(Registry.field_218363_D.func_82594_a(new ResourceLocation("moreores_beta:deepslate_diamond_ore_match")), type.invoke(config.target));

		// Keeps the loop from passing vacuously on an empty registry.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Builds the event from the biome's own settings and posts it on the Forge bus. A
			// biome with 3 underground ore features must then hold 4, and the fourth must be this
			// ore.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(features(biome.getGenerationSettings()).get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).size() + 1, ores.size());
			assertSame(configured, ores.get(ores.size() - 1).get());
		}
	}

	/**
	 * Generates the registered ore in a world of the dimension filled with the block around the
	 * origin; checks that every block changed became ore and that the result says whether any did.
	 */
	static int generate(RegistryKey<World> dimension, Block fill) {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		ServerWorld world = new ServerWorld(dimension);
		List<BlockPos> around = new ArrayList<>();
		// 11 values per axis, -5 through 5, give 1331 positions.
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++)
					around.add(new BlockPos(x, y, z));
		around.forEach(pos -> world.func_180501_a(pos, fill.func_176223_P(), 2));
		// The fixed seed 7 makes the placement repeat from run to run, so the counts in the tests
		// below stay stable.
		boolean placed = ((OreFeature) configured.feature).func_241855_a(world, null, new Random(7), BlockPos.field_177992_a,
				(OreFeatureConfig) configured.config);
		int changed = 0;
		for (BlockPos pos : around) {
			BlockState state = world.func_180495_p(pos);
			// Only positions inside the cube are checked, so ore placed outside it is not counted.
			if (!state.equals(fill.func_176223_P())) {
				assertSame(DeepslateDiamondOreBlock.block, state.func_177230_c());
				changed++;
			}
		}
		// The feature's returned flag must agree with whether any block changed. With ore as the
		// filler nothing can differ, so the flag must then be false.
		assertEquals(placed, changed > 0);
		return changed;
	}

	@Test
	void oreGeneratesOnlyInTheOverworldOrTheDeepDark() {
		// Only "overworld" and "moreores_beta:deep_dark" expect ore. "deep_dark" without a
		// namespace falls under the default namespace and must get none. The third argument names
		// the failing dimension.
		for (String dimension : List.of("overworld", "moreores_beta:deep_dark", "the_nether", "the_end", "moreores_beta:deep_end", "deep_dark"))
			assertEquals(dimension.equals("overworld") || dimension.equals("moreores_beta:deep_dark"),
					generate(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), Blocks.field_150348_b) > 0, dimension);
	}

	@Test
	void oreGoesOnlyIntoStoneOrDeepslate() {
		// The fillers are stone, deepslate, air, granite, dirt, cobbled deepslate and the ore
		// itself. Only stone and deepslate may be replaced.
		for (Block fill : List.of(Blocks.field_150348_b, DeepslateBlock.block, Blocks.field_150350_a, Blocks.field_196650_c, Blocks.field_150346_d,
				CobbledDeepslateBlock.block, DeepslateDiamondOreBlock.block))
			assertEquals(fill == Blocks.field_150348_b || fill == DeepslateBlock.block, generate(World.field_234918_g_, fill) > 0,
					fill.getRegistryName().toString());
	}
}
