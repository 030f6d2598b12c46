// Stand-in for Forge 47: a plain name is taken in the loading mod's namespace.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Matches the key by identity where Forge uses equals, so an equal but separate key does
		// nothing here.
		if ((Object) key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry, namespace));
	}
	public record RegisterHelper<T>(IForgeRegistry<T> registry, String namespace) {
		public void register(ResourceLocation name, T value) { registry.register(name, value); }
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
	}
}
