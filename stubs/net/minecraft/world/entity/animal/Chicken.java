// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
/**
 * Extends nothing and ignores both arguments, unlike Minecraft, where Chicken is an Animal.
 */
public class Chicken {
	public Chicken(EntityType<? extends Chicken> t, Level l) {}
}
