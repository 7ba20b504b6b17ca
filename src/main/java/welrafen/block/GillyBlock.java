/*
 * Defines a block with sound type f_154660_ whose Properties also call m_60977_. Each time the
 * server invokes m_213898_ on it, the block runs GillySpawnMobsProcedure at its own coordinates.
 */
package welrafen.block;

import welrafen.procedures.GillySpawnMobsProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GillyBlock extends Block {
	public GillyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60978_(1.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The superclass behaviour runs first. The position is then split into three integer
		// coordinates, because the procedure takes x, y and z separately.
		GillySpawnMobsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
