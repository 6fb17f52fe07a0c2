/*
 * A pressure plate that any entity triggers, since its sensitivity is EVERYTHING, built on
 * Properties.m_284310_() and set type f_271198_.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Willow_WoodPressurePlateBlock extends PressurePlateBlock {
	public Willow_WoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
