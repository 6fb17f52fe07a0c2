/*
 * A slab with no overrides, built on Properties.m_284310_().
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.SlabBlock;

public class Willow_WoodSlabBlock extends SlabBlock {
	public Willow_WoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
