// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends LinkedHashMap<ResourceKey<?>, Registry<?>> {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// A missing registry is created empty here, where the game throws.
		return (Registry<E>) computeIfAbsent(key, k -> new Registry<>());
	}
}
