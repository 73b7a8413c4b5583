/*
 * Boots armour made of the IRON material with default properties; only the nested Boots subclass
 * can be created.
 */
package net.mcreator.sierrarpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HermessItem extends ArmorItem {
	public HermessItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Properties());
	}

	public static class Boots extends HermessItem {
	}
}
