/*
 * A plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class GreentridentItem extends Item {
	public GreentridentItem() {
		super(new Properties());
	}
}
