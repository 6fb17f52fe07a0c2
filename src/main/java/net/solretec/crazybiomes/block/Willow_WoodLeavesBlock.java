/*
 * A leaves block with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Willow_WoodLeavesBlock extends LeavesBlock {
	public Willow_WoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
