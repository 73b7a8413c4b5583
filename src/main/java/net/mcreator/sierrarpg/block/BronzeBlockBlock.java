/*
 * A plain block with no added behaviour, built with m_60913_(5f, 6f).
 */
package net.mcreator.sierrarpg.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
