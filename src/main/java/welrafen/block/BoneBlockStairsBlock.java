/*
 * Defines a StairBlock whose base state is the default state of vanilla Blocks.f_50453_, read
 * through a supplier, with sound type f_154663_.
 */
package welrafen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockStairsBlock extends StairBlock {
	public BoneBlockStairsBlock() {
		super(() -> Blocks.f_50453_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(2f));
	}
}
