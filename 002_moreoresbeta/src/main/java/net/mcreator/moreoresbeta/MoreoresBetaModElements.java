/*
 * Builds the mod's registry content from modules that register themselves. The constructor fills a
 * static sound map. It then reads the mod file's annotation scan data and instantiates every class
 * tagged with ModElement.Tag whose direct superclass is ModElement. It sorts those modules by
 * sortid and calls initElements on each, and those calls append block, item, entity and
 * enchantment suppliers to the shared lists. registerSounds pushes the sound map into a registry
 * event, and addNetworkMessage numbers packet types on the mod's packet handler in call order.
 */
package net.mcreator.moreoresbeta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance owns all modules; each module keeps a reference to it and writes into its public
 * lists.
 */
public class MoreoresBetaModElements {
	/**
	 * Holds only modules found by the scan, in ascending sortid order once the constructor
	 * finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so each block is built only when something calls get;
	 * nothing in this class calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; constructing twice re-puts the same keys, and a HashMap
	 * replaces the value on a duplicate key, so the entry count stays the same.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MoreoresBetaModElements() {
		// Key and event name are the same location in the moreores_beta namespace, so the registry
		// name that registerSounds assigns matches the event's own name.
		sounds.put(new ResourceLocation("moreores_beta", "tall"), new SoundEvent(new ResourceLocation("moreores_beta", "tall")));
		sounds.put(new ResourceLocation("moreores_beta", "blazetrap"), new SoundEvent(new ResourceLocation("moreores_beta", "blazetrap")));
		sounds.put(new ResourceLocation("moreores_beta", "edrock"), new SoundEvent(new ResourceLocation("moreores_beta", "edrock")));
		sounds.put(new ResourceLocation("moreores_beta", "sussus_moogus"), new SoundEvent(new ResourceLocation("moreores_beta", "sussus_moogus")));
		sounds.put(new ResourceLocation("moreores_beta", "amogus"), new SoundEvent(new ResourceLocation("moreores_beta", "amogus")));
		sounds.put(new ResourceLocation("moreores_beta", "twelve"), new SoundEvent(new ResourceLocation("moreores_beta", "twelve")));
		sounds.put(new ResourceLocation("moreores_beta", "witherdance"), new SoundEvent(new ResourceLocation("moreores_beta", "witherdance")));
		sounds.put(new ResourceLocation("moreores_beta", "dog"), new SoundEvent(new ResourceLocation("moreores_beta", "dog")));
		sounds.put(new ResourceLocation("moreores_beta", "rubedo"), new SoundEvent(new ResourceLocation("moreores_beta", "rubedo")));
		sounds.put(new ResourceLocation("moreores_beta", "so_below"), new SoundEvent(new ResourceLocation("moreores_beta", "so_below")));
		sounds.put(new ResourceLocation("moreores_beta", "spooky_scary_skeletons"), new SoundEvent(new ResourceLocation("moreores_beta", "spooky_scary_skeletons")));
		sounds.put(new ResourceLocation("moreores_beta", "zeldas_lullaby"), new SoundEvent(new ResourceLocation("moreores_beta", "zeldas_lullaby")));
		sounds.put(new ResourceLocation("moreores_beta", "lush"), new SoundEvent(new ResourceLocation("moreores_beta", "lush")));
		sounds.put(new ResourceLocation("moreores_beta", "pillaged"), new SoundEvent(new ResourceLocation("moreores_beta", "pillaged")));
		sounds.put(new ResourceLocation("moreores_beta", "shulk"), new SoundEvent(new ResourceLocation("moreores_beta", "shulk")));
		sounds.put(new ResourceLocation("moreores_beta", "shulk_revamped"), new SoundEvent(new ResourceLocation("moreores_beta", "shulk_revamped")));
		sounds.put(new ResourceLocation("moreores_beta", "stridehop"), new SoundEvent(new ResourceLocation("moreores_beta", "stridehop")));
		sounds.put(new ResourceLocation("moreores_beta", "fairy_fountain"), new SoundEvent(new ResourceLocation("moreores_beta", "fairy_fountain")));
		sounds.put(new ResourceLocation("moreores_beta", "calm4"), new SoundEvent(new ResourceLocation("moreores_beta", "calm4")));
		sounds.put(new ResourceLocation("moreores_beta", "c418-sweden-minecraft-volume-alpha"), new SoundEvent(new ResourceLocation("moreores_beta", "c418-sweden-minecraft-volume-alpha")));
		sounds.put(new ResourceLocation("moreores_beta", "moogcity2"), new SoundEvent(new ResourceLocation("moreores_beta", "moogcity2")));
		sounds.put(new ResourceLocation("moreores_beta", "c418introminecraftvolumebeta"), new SoundEvent(new ResourceLocation("moreores_beta", "c418introminecraftvolumebeta")));
		sounds.put(new ResourceLocation("moreores_beta", "song_of_storms"), new SoundEvent(new ResourceLocation("moreores_beta", "song_of_storms")));
		sounds.put(new ResourceLocation("moreores_beta", "remnant"), new SoundEvent(new ResourceLocation("moreores_beta", "remnant")));
		sounds.put(new ResourceLocation("moreores_beta", "gerudo_valley"), new SoundEvent(new ResourceLocation("moreores_beta", "gerudo_valley")));
		sounds.put(new ResourceLocation("moreores_beta", "dark_world"), new SoundEvent(new ResourceLocation("moreores_beta", "dark_world")));
		sounds.put(new ResourceLocation("moreores_beta", "nineteen"), new SoundEvent(new ResourceLocation("moreores_beta", "nineteen")));
		sounds.put(new ResourceLocation("moreores_beta", "botw"), new SoundEvent(new ResourceLocation("moreores_beta", "botw")));
		sounds.put(new ResourceLocation("moreores_beta", "crimson_columns"), new SoundEvent(new ResourceLocation("moreores_beta", "crimson_columns")));
		sounds.put(new ResourceLocation("moreores_beta", "fort-stress"), new SoundEvent(new ResourceLocation("moreores_beta", "fort-stress")));
		sounds.put(new ResourceLocation("moreores_beta", "ghastly"), new SoundEvent(new ResourceLocation("moreores_beta", "ghastly")));
		sounds.put(new ResourceLocation("moreores_beta", "songofhealing"), new SoundEvent(new ResourceLocation("moreores_beta", "songofhealing")));
		sounds.put(new ResourceLocation("moreores_beta", "loz"), new SoundEvent(new ResourceLocation("moreores_beta", "loz")));
		sounds.put(new ResourceLocation("moreores_beta", "fungus"), new SoundEvent(new ResourceLocation("moreores_beta", "fungus")));
		sounds.put(new ResourceLocation("moreores_beta", "hyrule_castle"), new SoundEvent(new ResourceLocation("moreores_beta", "hyrule_castle")));
		sounds.put(new ResourceLocation("moreores_beta", "ocarinaoftime"), new SoundEvent(new ResourceLocation("moreores_beta", "ocarinaoftime")));
		sounds.put(new ResourceLocation("moreores_beta", "song_of_healing"), new SoundEvent(new ResourceLocation("moreores_beta", "song_of_healing")));
		sounds.put(new ResourceLocation("moreores_beta", "ten"), new SoundEvent(new ResourceLocation("moreores_beta", "ten")));
		// An exception anywhere in the scan or in a reflective constructor is printed and ends the
		// loop. Modules added before it stay, the rest are skipped, and sorting and initElements
		// still run on what was found.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("moreores_beta").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data carries type descriptors rather than loaded classes, so the
				// match is by fully qualified class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initializes the tagged class by name.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct subclass passes; a tagged class extending another ModElement
					// subclass is skipped. A passing class needs a public constructor taking this
					// type, or getConstructor throws and the catch below ends the scan.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(MoreoresBetaModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ordering uses compareTo, so the module with sortid 1153 precedes 1218, which precedes
		// 1244, 1245 and 1247.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order; for example, the fence's
		// suppliers (1244) land before the fence gate's (1245).
		elements.forEach(ModElement::initElements);
	}
	/**
	 * Sets each event's registry name to its map key just before registering it; HashMap iteration
	 * order is unspecified, so registration order is too.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	/**
	 * Next id to hand out, kept per instance and starting at 0.
	 */
	private int messageID = 0;
	/**
	 * The first call registers with id 0, the second with 1, and so on, so ids depend only on call
	 * order. Two sides agree on an id only if they register the same types in the same order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MoreoresBetaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Returns the live list, not a copy, so changes made by callers show up here; the same holds
	 * for the getters below.
	 */
	public List<ModElement> getElements() {
		return elements;
	}
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}
	public List<Supplier<Item>> getItems() {
		return items;
	}
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}
	/**
	 * Natural order is ascending sortid. Equal sortids compare as 0, and Collections.sort is
	 * stable, so such modules keep their scan order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker in the class file; the constructor finds tagged
		 * classes through the mod file scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreoresBetaModElements elements;
		/**
		 * Used only as an ordering key; nothing requires it to be unique.
		 */
		protected final int sortid;
		public ModElement(MoreoresBetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		/**
		 * Called once per module by the owning constructor, after all modules are created and
		 * sorted; the default does nothing.
		 */
		public void initElements() {
		}
		/**
		 * Empty default; subclasses override whichever lifecycle stages they need.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		/**
		 * OnlyIn(Dist.CLIENT) strips this method when the class loads on a dedicated server
		 * distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
		@Override
		public int compareTo(ModElement other) {
			// The subtraction gives the sign: 1218 - 1153 = 65, so the 1218 module sorts after the
			// 1153 one.
			return this.sortid - other.sortid;
		}
	}
}
