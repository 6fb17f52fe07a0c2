/*
 * Stairs whose base state is read lazily from WILLOW_WOOD_PLANKS, whose handle holds no block
 * until registration has run.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.StairBlock;
import net.solretec.crazybiomes.init.CrazyBiomesModBlocks;

public class Willow_WoodStairsBlock extends StairBlock {
	public Willow_WoodStairsBlock() {
		super(() -> CrazyBiomesModBlocks.WILLOW_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
