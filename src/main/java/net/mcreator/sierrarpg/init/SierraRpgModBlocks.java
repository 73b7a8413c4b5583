/*
 * Creates the mod's block registry in the sierra_rpg namespace and queues eight blocks on it. Each
 * block is given by a supplier, so the Block object is built when the registry runs, not when this
 * class loads. The RegistryObject handles are resolved after registration, and SierraRpgModItems
 * reads their ids to make matching block items.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.block.BoreBlock;
import net.mcreator.sierrarpg.block.BronzeBlockBlock;
import net.mcreator.sierrarpg.block.CreatorBlock;
import net.mcreator.sierrarpg.block.DeepJBlock;
import net.mcreator.sierrarpg.block.DeepODBlock;
import net.mcreator.sierrarpg.block.JungleoreBlock;
import net.mcreator.sierrarpg.block.OreduststoneBlock;
import net.mcreator.sierrarpg.block.PupduststoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModBlocks {
	/**
	 * Every id here falls under this namespace; for example, "creator" becomes sierra_rpg:creator.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sierra_rpg");
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> CREATOR = REGISTRY.register("creator", () -> new CreatorBlock());
	public static final RegistryObject<Block> PUPDUSTSTONE = REGISTRY.register("pupduststone", () -> new PupduststoneBlock());
	public static final RegistryObject<Block> OREDUSTSTONE = REGISTRY.register("oreduststone", () -> new OreduststoneBlock());
	public static final RegistryObject<Block> DEEP_OD = REGISTRY.register("deep_od", () -> new DeepODBlock());
	public static final RegistryObject<Block> JUNGLEORE = REGISTRY.register("jungleore", () -> new JungleoreBlock());
	public static final RegistryObject<Block> DEEP_J = REGISTRY.register("deep_j", () -> new DeepJBlock());
	public static final RegistryObject<Block> BORE = REGISTRY.register("bore", () -> new BoreBlock());
}
