/*
 * Checks the trapple food item and the procedure that eating it runs. Eater records every hit it
 * takes before passing it on, so the tests can see damage sources and amounts in order. The second
 * test listens to MoreoresBetaMod.LOGGER through an appender it adds and later removes, to see how
 * the procedure handles a missing or null entity. It also hands the procedure a plain Entity to
 * see which hits reach it.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.MoreoresBetaMod;
import net.mcreator.moreoresbeta.item.TrappleItem;
import net.mcreator.moreoresbeta.procedures.TrappleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class TrappleTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Host.load();
	}

	static final World WORLD = new World(World.field_234918_g_);

	/**
	 * A player that keeps the hits it takes.
	 */
	static class Eater extends PlayerEntity {
		/**
		 * sources and amounts grow together, so index i in each describes the same hit.
		 */
		final List<DamageSource> sources = new ArrayList<>();
		final List<Float> amounts = new ArrayList<>();

		Eater() {
			super(WORLD);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			sources.add(source);
			amounts.add(amount);
			// The hit is recorded before super is called, so it is kept even when super refuses
			// it.
			return super.func_70097_a(source, amount);
		}
	}

	@Test
	void eatingATrappleRunsItsProcedureOnTheEater() {
		Item trapple = ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreores_beta:trapple"));
		assertSame(TrappleItem.block, trapple);
		assertSame(ItemGroup.field_78039_h, trapple.func_77640_w());
		assertEquals(4, trapple.func_219967_s().func_221466_a());
		assertEquals(0.3f, trapple.func_219967_s().func_221469_b());
		Eater player = new Eater();
		// Three trapples, so eating one must leave a count of 2 in the same stack object.
		ItemStack stack = new ItemStack(trapple, 3);
		assertSame(stack, trapple.func_77654_b(stack, WORLD, player));
		assertEquals(2, stack.func_190916_E());
		// Order matters: the 10 hit from field_76377_j comes first, then the 20 hit from the
		// trapple.consumed.player source.
		assertEquals(List.of(10f, 20f), player.amounts);
		assertSame(DamageSource.field_76377_j, player.sources.get(0));
		assertEquals("trapple.consumed.player", player.sources.get(1).field_76373_n);
		assertTrue(player.sources.get(1).func_76363_c());
		assertEquals(0f, player.func_110143_aJ());
		// Maps each effect to its expected amplifier; each effect must also last 60.
		Map<Effect, Integer> amplifiers = Map.of(Effects.field_76433_i, 2, Effects.field_82731_v, 1, Effects.field_76436_u, 1);
		for (Map.Entry<Effect, Integer> amplifier : amplifiers.entrySet()) {
			EffectInstance effect = player.func_70660_b(amplifier.getKey());
			assertEquals(60, effect.func_76459_b());
			assertEquals(amplifier.getValue(), effect.func_76458_c());
		}
	}

	@Test
	void procedureChecksItsEntityAndHarmsOnlyTheLivingBeyondTheFirstHit() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("trapple", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j passes events only to a started appender, so start has to come before addAppender.
		appender.start();
		// The cast to log4j's core Logger is what gives access to addAppender. Removing the
		// appender in finally stops it from outliving the test when an assertion fails.
		Logger logger = (Logger) MoreoresBetaMod.LOGGER;
		logger.addAppender(appender);
		try {
			// An empty map, with no entity key, must log exactly one warning.
			TrappleFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure TrappleFoodEaten!"), logged);
			logged.clear();
			Map<String, Object> dependencies = new HashMap<>();
			// A key that is present but mapped to null must log nothing, unlike the missing key
			// above.
			dependencies.put("entity", null);
			TrappleFoodEatenProcedure.executeProcedure(dependencies);
			assertEquals(List.of(), logged);
		} finally {
			logger.removeAppender(appender);
		}
		List<DamageSource> hits = new ArrayList<>();
		// A plain, non-player Entity that records each hit and refuses it by returning false. It
		// must receive only the 10 hit from field_76377_j, not the second hit that the Eater took.
		Entity thing = new Entity(WORLD) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hits.add(source);
				assertEquals(10f, amount);
				return false;
			}
		};
		TrappleFoodEatenProcedure.executeProcedure(Map.of("entity", thing));
		assertEquals(List.of(DamageSource.field_76377_j), hits);
	}
}
