/*
 * Defines a ButtonBlock with sound type f_154663_ and value 2f, passing BlockSetType.f_271479_, a
 * press time of 20 ticks and false.
 */
package welrafen.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoneBlockButtonBlock extends ButtonBlock {
	public BoneBlockButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(2f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
