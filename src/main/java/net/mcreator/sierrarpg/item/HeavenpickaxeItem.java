/*
 * A plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class HeavenpickaxeItem extends Item {
	public HeavenpickaxeItem() {
		super(new Properties());
	}
}
