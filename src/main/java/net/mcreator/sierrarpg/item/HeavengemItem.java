/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class HeavengemItem extends Item {
	public HeavengemItem() {
		super(new Properties());
	}
}
