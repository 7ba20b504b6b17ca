// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new IForgeRegistry<CreativeModeTab>("creative_mode_tab"));
}
