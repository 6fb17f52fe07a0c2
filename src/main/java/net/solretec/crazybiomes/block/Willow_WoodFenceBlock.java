/*
 * A fence with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.FenceBlock;

public class Willow_WoodFenceBlock extends FenceBlock {
	public Willow_WoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
