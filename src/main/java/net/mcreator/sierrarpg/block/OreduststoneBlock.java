/*
 * A block with no behaviour of its own, built with m_60913_(3f, 3f).
 */
package net.mcreator.sierrarpg.block;

import net.minecraft.world.level.block.Block;

public class OreduststoneBlock extends Block {
	public OreduststoneBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
