/*
 * Stairs taking their base state lazily from SWAMPY_PLANKS, so the lookup waits until registration
 * fills that handle.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.StairBlock;
import net.solretec.crazybiomes.init.CrazyBiomesModBlocks;

public class SwampyStairsBlock extends StairBlock {
	public SwampyStairsBlock() {
		super(() -> CrazyBiomesModBlocks.SWAMPY_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
