// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
/**
 * Declares no render method here, unlike Minecraft's.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {}
