// Stand-in for Forge's net.minecraftforge.fml.ModList: the mod files the host has found.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * The host's discovery: the mod's file is made of the places that hold its package.
	 */
	public ModFileInfo addModFile(String modId, String packageName) {
		ModFileInfo info = new ModFileInfo(new ModFile(packageName));
		files.put(modId, info);
		return info;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
