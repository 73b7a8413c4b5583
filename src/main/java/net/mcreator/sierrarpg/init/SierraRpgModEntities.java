/*
 * Holds the deferred registry of entity types under the sierra_rpg namespace, together with its
 * one entry, chickenking. That entry is built from the ChickenkingEntity constructor in the
 * CREATURE category.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sierra_rpg");
	/**
	 * The supplier runs only when the registry event fires on the bus that SierraRpgMod registers
	 * it with, so CHICKENKING has no value before then.
	 */
	public static final RegistryObject<EntityType<ChickenkingEntity>> CHICKENKING = REGISTRY.register("chickenking", () -> EntityType.Builder.<ChickenkingEntity>m_20704_(ChickenkingEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("chickenking"));
}
