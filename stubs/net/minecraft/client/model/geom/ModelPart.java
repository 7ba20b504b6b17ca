// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	private final Map<String, ModelPart> children;
	/**
	 * Cubes are ignored here, while Minecraft's part keeps them for drawing.
	 */
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
}
