/*
 * A plain Block with no overrides; its only settings are the properties chained in the
 * constructor, with sound type f_154663_ and 2 passed to m_60978_.
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OsseousFleshBlockBlock extends Block {
	public OsseousFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(2f));
	}
}
