// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public Stream<T> m_123024_() {
		return values().stream();
	}
}
