/*
 * Checks the mod's start-up. The built element list is compared with the classes that carry
 * ModElement.Tag in the mod's scan data. The registries are compared with the element collections,
 * and the sound map and network message ids are checked. The mod instance comes from Host.load,
 * once for the class. The tests read its elements and the static sounds and PACKET_HANDLER that
 * the mod classes hold.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.MoreoresBetaMod;
import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.enchantment.SilkTouchIIEnchantment;
import net.mcreator.moreoresbeta.enchantment.SmeltingTouchEnchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

class StartTest {
	static MoreoresBetaMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (MoreoresBetaMod) Host.load();
	}

	/**
	 * getDeclaredField is called on ModElement, the declaring class, so it finds sortid even when
	 * element is a subclass.
	 */
	static int sortid(MoreoresBetaModElements.ModElement element) throws ReflectiveOperationException {
		Field sortid = MoreoresBetaModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		return sortid.getInt(element);
	}

	@Test
	void oneElementPerTaggedClassInSortidOrderWithNoHolderLeftNull() throws ReflectiveOperationException {
		Set<String> tagged = new HashSet<>();
		// The class names annotated with Tag form the expected set.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("moreores_beta").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(MoreoresBetaModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<String> built = new ArrayList<>();
		List<MoreoresBetaModElements.ModElement> elements = mod.elements.getElements();
		// Only neighbours are compared, with <=, so the list must not decrease but equal sortids
		// may come in either order.
		for (int i = 0; i < elements.size(); i++) {
			built.add(elements.get(i).getClass().getName());
			if (i > 0)
				assertTrue(sortid(elements.get(i - 1)) <= sortid(elements.get(i)), built.toString());
		}
		assertEquals(tagged, new HashSet<>(built));
		// Set equality alone would hide a class built twice; the size check catches such
		// duplicates.
		assertEquals(tagged.size(), built.size());
		assertTrue(built.indexOf(SmeltingTouchEnchantment.class.getName()) < built.indexOf(SilkTouchIIEnchantment.class.getName()));
		assertSame(SmeltingTouchEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("moreores_beta:smelting_touch")));
		assertSame(SilkTouchIIEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("moreores_beta:silk_touch_ii")));
		// These check counts only: each registry must hold as many entries as the matching element
		// list.
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.getItems().size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.elements.getEnchantments().size(), ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(List.of(), ObjectHolderRegistry.nullHolders());
	}

	@Test
	void everySoundRegisteredUnderItsOwnId() {
		assertEquals(38, MoreoresBetaModElements.sounds.size());
		// Counts the registry entries in the moreores_beta namespace, which must equal the 38 in
		// the map.
		assertEquals(38, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().func_110624_b().equals("moreores_beta")).count());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : MoreoresBetaModElements.sounds.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().func_187503_a());
		}
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndAnIdOnce() {
		mod.elements.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		mod.elements.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		mod.elements.addNetworkMessage(Long.class, (message, buffer) -> {
		}, buffer -> 0L, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class, 2, Long.class), MoreoresBetaMod.PACKET_HANDLER.getMessages());
		// Registering id 1 again, even for another class, must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> MoreoresBetaMod.PACKET_HANDLER.registerMessage(1, Object.class, null, null, null));
	}
}
