// Stand-in.
package net.minecraft.world.level.block.state;
public interface BlockState { boolean m_204336_(Object tag); }
