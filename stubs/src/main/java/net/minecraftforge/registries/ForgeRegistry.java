// Stand-in for Forge's ForgeRegistry: names to objects, kept in a vanilla RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Unlike Forge's, registering assigns no numeric id, and the key and value views it returns are
 * live, not unmodifiable.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> map;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> map) {
		this.type = type;
		this.map = map;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (map.field_82596_a.containsKey(name))
			throw new IllegalArgumentException("Duplicate registry name " + name);
		map.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return map.func_82594_a(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return map.field_82596_a.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return map.field_82596_a.values();
	}
}
