// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, in
// the order the host posts their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> registries = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	static {
		// The game's own sounds are registered from the start; these are the ones the mod looks up.
		for (String name : new String[]{"ambient.soul_sand_valley.loop", "block.chest.open", "block.bell.use"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ForgeRegistry make(String name, Class type) {
		ForgeRegistry registry = new ForgeRegistry(new ResourceLocation(name), type);
		registries.add(registry);
		return registry;
	}

	/**
	 * Blocks first, then items, then the others; sound events before biomes.
	 */
	public static List<ForgeRegistry<?>> getRegistries() {
		return Collections.unmodifiableList(registries);
	}
}
