/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class MegadagItem extends Item {
	public MegadagItem() {
		super(new Properties());
	}
}
