/*
 * A pressure plate that every entity triggers through sensitivity EVERYTHING, on
 * Properties.m_284310_() and set type f_271198_.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampyPressurePlateBlock extends PressurePlateBlock {
	public SwampyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
