/*
 * A button built on Properties.m_284310_() and set type f_271198_ that stays pressed 30 ticks and
 * arrows can press.
 */
package net.solretec.crazybiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Willow_WoodButtonBlock extends ButtonBlock {
	public Willow_WoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
