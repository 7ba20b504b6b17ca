// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources;
import net.minecraftforge.registries.*;
public class ResourceKey<T> {
	public final IForgeRegistry<?> registry;
	public ResourceKey(IForgeRegistry<?> registry) { this.registry = registry; }
}
