// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> of(String name) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(new ResourceLocation(name), ForgeRegistry::new);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ALL.values();
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public Map<ResourceLocation, V> entries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here, where Forge's defaulted registries, such as items and
		// blocks, give their default entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
