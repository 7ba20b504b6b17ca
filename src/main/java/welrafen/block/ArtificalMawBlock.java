/*
 * A horizontally facing block whose state holds FACING and a BLOCKSTATE integer limited to 0 and
 * 1, both declared in the state builder below. Placement, rotation and mirroring change only
 * FACING and leave BLOCKSTATE alone. When the engine runs the entity hook for this block, the
 * world, the block's coordinates and the entity go to MechaMawConsumeProcedure, which decides what
 * happens to that entity.
 */
package welrafen.block;

import welrafen.procedures.MechaMawConsumeProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class ArtificalMawBlock extends Block {
	/**
	 * The property is named "blockstate" and ranges from 0 to 1. It must stay in the builder list
	 * below, or reading or setting it on this block's states throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArtificalMawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_)
				.m_60978_(2f).m_60953_(s -> {
					// Both BLOCKSTATE values map to 0, so switching BLOCKSTATE never changes the
					// light value.
					return switch (s.m_61143_(BLOCKSTATE)) {
					case 1 -> 0;
					default -> 0;
					};
				}).m_60910_().m_60956_(0.2f).m_60967_(0.2f));
		// New states start facing NORTH until placement sets FACING from the context.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds the same full 0–16 cube, so the shape is identical for all FACING
		// values.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		case EAST -> {
			shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		case WEST -> {
			shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		default -> {
			shape = m_49796_(0, 0, 0, 16, 16, 16);
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property that is read or set on this block's states has to appear in this list.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from a direction read off the placement context, and BLOCKSTATE keeps
		// its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; BLOCKSTATE is copied unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror becomes a rotation relative to the current FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		// Returns true for any plant and any side, without checking the plant, state or position.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so its default entity behaviour is kept before the
		// procedure acts.
		super.m_7892_(blockstate, world, pos, entity);
		// The BlockPos is split into three separate int coordinates for the procedure.
		MechaMawConsumeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
