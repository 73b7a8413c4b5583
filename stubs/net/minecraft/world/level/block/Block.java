// Stand-in, with BlockBehaviour's members.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	public Block(Properties p) {}
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
	}
}
