/*
 * Defines a WallBlock that uses the same sound type f_154663_ and value 2f as the bone bricks.
 */
package welrafen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBricksWallBlock extends WallBlock {
	public BoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(2f));
	}
}
