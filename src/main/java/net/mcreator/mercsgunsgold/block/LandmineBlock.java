/*
 * A block that adds nothing to Block beyond its chosen properties.
 */
package net.mcreator.mercsgunsgold.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Block.Properties.m_284310_());
	}
}
