/*
 * Stairs whose base state is read lazily from the registered CACTUS_WOOD_PLANKS, whose handle
 * holds nothing until registration has run.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.StairBlock;
import net.solretec.crazybiomes.init.CrazyBiomesModBlocks;

public class CactusWoodStairsBlock extends StairBlock {
	public CactusWoodStairsBlock() {
		super(() -> CrazyBiomesModBlocks.CACTUS_WOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
