/*
 * Defines stairs whose base state is the default state of the mod's BONE_BRICKS block, fetched
 * through a supplier so it is read only when needed.
 */
package welrafen.block;

import welrafen.init.IhfrModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBricksStairsBlock extends StairBlock {
	public BoneBricksStairsBlock() {
		super(() -> IhfrModBlocks.BONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(2f));
	}
}
