// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public final boolean randomTicks;
	private final float resistance;
	protected BlockBehaviour(Properties properties) { this.randomTicks = properties.randomTicks; this.resistance = properties.resistance; }
	public float m_7325_() { return resistance; }
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	/**
	 * Most setters here ignore their argument and just return this; only the resistance and
	 * random-tick setters store a value, while Minecraft's Properties records every setting.
	 */
	public static class Properties {
		private boolean randomTicks;
		private float resistance;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { resistance = strength; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60956_(float factor) { return this; }
		public Properties m_60967_(float factor) { return this; }
		public Properties m_60977_() { this.randomTicks = true; return this; }
	}
}
