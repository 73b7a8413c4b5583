/*
 * A plain block with no added behaviour, built with m_60913_(4.5f, 3f).
 */
package net.mcreator.sierrarpg.block;

import net.minecraft.world.level.block.Block;

public class DeepODBlock extends Block {
	public DeepODBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f));
	}
}
