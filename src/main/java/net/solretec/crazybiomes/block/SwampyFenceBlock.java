/*
 * A fence with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.FenceBlock;

public class SwampyFenceBlock extends FenceBlock {
	public SwampyFenceBlock() {
		super(Properties.m_284310_());
	}
}
