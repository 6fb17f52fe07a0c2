/*
 * A slab with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class SwampySlabBlock extends SlabBlock {
	public SwampySlabBlock() {
		super(Properties.m_284310_());
	}
}
