// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here, while Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
