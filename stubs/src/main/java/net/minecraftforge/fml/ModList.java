// Stand-in for Forge 36 (not the game): the loaded mods, by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}

	void add(ModFileInfo file) {
		file.getModIds().forEach(modId -> fileById.put(modId, file));
	}
}
