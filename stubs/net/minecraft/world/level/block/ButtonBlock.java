// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Set type, press time and the arrow flag are ignored here.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) { super(properties); }
}
