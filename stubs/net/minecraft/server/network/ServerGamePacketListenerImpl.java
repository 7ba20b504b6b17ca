// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	public final List<double[]> teleports = new ArrayList<>();
	/**
	 * Just logs x, y, z; the game moves the player.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleports.add(new double[] { x, y, z }); }
}
