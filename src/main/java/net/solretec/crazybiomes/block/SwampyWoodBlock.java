/*
 * A wood block that can lie along any axis, on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SwampyWoodBlock extends RotatedPillarBlock {
	public SwampyWoodBlock() {
		super(Properties.m_284310_());
	}
}
