/*
 * Defines stairs whose base state is the default state of the mod's FLESH_BLOCK, read through a
 * supplier, with sound type f_154660_ and value 1.5f.
 */
package welrafen.block;

import welrafen.init.IhfrModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshStairsBlock extends StairBlock {
	public FleshStairsBlock() {
		super(() -> IhfrModBlocks.FLESH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(1.5f));
	}
}
