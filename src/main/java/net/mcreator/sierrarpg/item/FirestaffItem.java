/*
 * A plain Item with default properties; it adds no behaviour.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.Item;

public class FirestaffItem extends Item {
	public FirestaffItem() {
		super(new Properties());
	}
}
