// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> key;
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, Registry<?> registry, String namespace) {
		this.key = key;
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Names use this namespace, not the active mod's.
		if (this.key.equals(key))
			consumer.accept((name, value) -> ((Registry<T>) registry).put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
