// Stand-in, with Forge's create.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> f) {
	public T create(int id, Inventory i, FriendlyByteBuf b) { return f.create(id, i, b); }
}
