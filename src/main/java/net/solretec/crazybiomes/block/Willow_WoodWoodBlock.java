/*
 * A wood block that can be placed along any axis, on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Willow_WoodWoodBlock extends RotatedPillarBlock {
	public Willow_WoodWoodBlock() {
		super(Properties.m_284310_());
	}
}
