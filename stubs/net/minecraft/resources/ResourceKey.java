// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<T>(registry.location, location), key -> key);
	}
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(new ResourceKey<Registry<T>>(new ResourceLocation("root"), name), key -> key);
	}
	public ResourceLocation m_135782_() { return location; }
}
