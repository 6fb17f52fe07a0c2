/*
 * A leaves block with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SwampyLeavesBlock extends LeavesBlock {
	public SwampyLeavesBlock() {
		super(Properties.m_284310_());
	}
}
