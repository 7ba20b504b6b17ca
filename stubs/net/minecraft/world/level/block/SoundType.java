// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType f_154660_ = new SoundType(), f_154663_ = new SoundType(), f_56740_ = new SoundType(); }
