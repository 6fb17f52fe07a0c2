/*
 * A button on Properties.m_284310_() and set type f_271198_, held down 30 ticks and pressable by
 * arrows.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SwampyButtonBlock extends ButtonBlock {
	public SwampyButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
