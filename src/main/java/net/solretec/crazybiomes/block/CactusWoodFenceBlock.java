/*
 * A fence with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.FenceBlock;

public class CactusWoodFenceBlock extends FenceBlock {
	public CactusWoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
