/*
 * A plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class BronzeswordItem extends Item {
	public BronzeswordItem() {
		super(new Properties());
	}
}
