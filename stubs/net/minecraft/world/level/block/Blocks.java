// Stand-in for Minecraft's vanilla blocks: the one the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_220831_ = new Block(Block.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.keys.put(f_220831_, new ResourceLocation("minecraft", "mangrove_propagule"));
	}
}
