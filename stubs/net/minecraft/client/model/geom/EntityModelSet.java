// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import net.minecraftforge.client.event.*;
public class EntityModelSet {
	/**
	 * A layer that was never registered throws NullPointerException here, while Minecraft's throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().bakeRoot(); }
}
