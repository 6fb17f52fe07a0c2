/*
 * A full block with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.Block;

public class CactusWoodPlanksBlock extends Block {
	public CactusWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
