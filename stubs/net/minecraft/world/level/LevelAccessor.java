// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public interface LevelAccessor extends BlockGetter {
	RandomSource m_213780_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
