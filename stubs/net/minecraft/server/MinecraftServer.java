// Stand-in for Minecraft 1.20.1: the overworld and a level for each dimension file in the data.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> {
				String name = file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
