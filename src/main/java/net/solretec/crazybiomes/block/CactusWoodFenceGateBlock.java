/*
 * A fence gate built on Properties.m_284310_() with wood type f_61830_, adding no behavior of its
 * own.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CactusWoodFenceGateBlock extends FenceGateBlock {
	public CactusWoodFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
