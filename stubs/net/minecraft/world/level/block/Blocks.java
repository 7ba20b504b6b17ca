// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks { public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50453_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)); }
