/*
 * Boots the mod through a Forge-style start-up in a fixed order and reports what was registered.
 * load scans the mod's package, constructs the class carrying @Mod with this id, gathers object
 * holders, and then, for each registry, fires its Register event before filling holders, so a
 * holder can see what was just registered. After that come the setup events, one biome-loading
 * event per biome and a server-start event. main and the tests both reach the mod only through
 * load.
 */
package example;

import java.lang.annotation.ElementType;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Does the host's part: loads the mod as Forge does, then prints what each registry holds.
 */
public class Host {
	public static final String MOD_ID = "moreores_beta";
	private static Object mod;

	/**
	 * Loads the mod once; later calls give the same instance.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		ModFileScanData scan = ModList.get().addModFile(MOD_ID, "net.mcreator.moreoresbeta").getFile().getScanResult();
		IEventBus modBus = FMLJavaModLoadingContext.begin(MOD_ID).getModEventBus();
		// Only a type-level @Mod whose value equals MOD_ID is constructed, and if several match,
		// the last one scanned is the one kept.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().getClassName().equals(Mod.class.getName())
					&& MOD_ID.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Holder fields are gathered from the scan before the loop, so each registry's holders can
		// be filled right after its own event.
		ObjectHolderRegistry.findObjectHolders(scan);
		for (ForgeRegistry<?> registry : ForgeRegistries.getRegistries()) {
			modBus.post(new RegistryEvent.Register(registry));
			// Each holder is set only after the event that registers its entry, and a holder id
			// that no element registered stays null, which main reports.
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Biome loading goes on the game bus, not the mod bus, once per registered biome, with a
		// builder seeded from that biome's generation settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.getRegistries()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size() + " entries");
			registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
		}
		// Each line here is a holder id that matched no registered entry, such as a registry name
		// that differs from the holder's path.
		for (String holder : ObjectHolderRegistry.nullHolders())
			System.out.println("holder left null: " + holder);
	}
}
