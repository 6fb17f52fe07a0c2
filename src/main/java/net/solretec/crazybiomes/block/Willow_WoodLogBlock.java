/*
 * A log that can be placed along any axis, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Willow_WoodLogBlock extends RotatedPillarBlock {
	public Willow_WoodLogBlock() {
		super(Properties.m_284310_());
	}
}
