/*
 * A log that can lie along any axis, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SwampyLogBlock extends RotatedPillarBlock {
	public SwampyLogBlock() {
		super(Properties.m_284310_());
	}
}
