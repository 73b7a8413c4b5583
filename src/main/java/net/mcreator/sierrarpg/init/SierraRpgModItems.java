/*
 * Creates the mod's item registry in the sierra_rpg namespace and queues plain items, boots from
 * nested Boots classes and a spawn egg for an entity from SierraRpgModEntities. It also queues
 * block items for the blocks in SierraRpgModBlocks. Every entry is a supplier, so each item, and
 * any block or entity it refers to, is resolved only when the registry runs. Block items go
 * through block(), which reuses the block's registry path as the item name, so a block and its
 * item share the same id.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.item.BdagItem;
import net.mcreator.sierrarpg.item.BgemItem;
import net.mcreator.sierrarpg.item.BronzeItem;
import net.mcreator.sierrarpg.item.BronzeNuggetItem;
import net.mcreator.sierrarpg.item.BronzerodItem;
import net.mcreator.sierrarpg.item.BronzeswordItem;
import net.mcreator.sierrarpg.item.ChheartItem;
import net.mcreator.sierrarpg.item.ChickenleatherItem;
import net.mcreator.sierrarpg.item.FireballItem;
import net.mcreator.sierrarpg.item.FirestaffItem;
import net.mcreator.sierrarpg.item.GgemItem;
import net.mcreator.sierrarpg.item.GreentridentItem;
import net.mcreator.sierrarpg.item.HammerItem;
import net.mcreator.sierrarpg.item.HeavengemItem;
import net.mcreator.sierrarpg.item.HeavenpickaxeItem;
import net.mcreator.sierrarpg.item.HeavenswrdItem;
import net.mcreator.sierrarpg.item.HermessItem;
import net.mcreator.sierrarpg.item.IrrodItem;
import net.mcreator.sierrarpg.item.JdagItem;
import net.mcreator.sierrarpg.item.JgemItem;
import net.mcreator.sierrarpg.item.JumpItem;
import net.mcreator.sierrarpg.item.MegaItem;
import net.mcreator.sierrarpg.item.MegadagItem;
import net.mcreator.sierrarpg.item.OredustItem;
import net.mcreator.sierrarpg.item.PupdustItem;
import net.mcreator.sierrarpg.item.ReinforceddiamondItem;
import net.mcreator.sierrarpg.item.ShitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModItems {
	/**
	 * This uses the same namespace as the block registry. Because block() copies only the path,
	 * that shared namespace is what makes sierra_rpg:bore name both the block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sierra_rpg");
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> BRONZEROD = REGISTRY.register("bronzerod", () -> new BronzerodItem());
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", () -> new BronzeswordItem());
	/**
	 * Referencing SierraRpgModBlocks.BRONZE_BLOCK loads that class first, so its RegistryObject
	 * already exists when block() reads its id here. The Block itself is fetched only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SierraRpgModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> CREATOR = block(SierraRpgModBlocks.CREATOR);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> PUPDUSTSTONE = block(SierraRpgModBlocks.PUPDUSTSTONE);
	public static final RegistryObject<Item> PUPDUST = REGISTRY.register("pupdust", () -> new PupdustItem());
	public static final RegistryObject<Item> OREDUSTSTONE = block(SierraRpgModBlocks.OREDUSTSTONE);
	public static final RegistryObject<Item> DEEP_OD = block(SierraRpgModBlocks.DEEP_OD);
	public static final RegistryObject<Item> OREDUST = REGISTRY.register("oredust", () -> new OredustItem());
	public static final RegistryObject<Item> REINFORCEDDIAMOND = REGISTRY.register("reinforceddiamond", () -> new ReinforceddiamondItem());
	public static final RegistryObject<Item> JUNGLEORE = block(SierraRpgModBlocks.JUNGLEORE);
	public static final RegistryObject<Item> DEEP_J = block(SierraRpgModBlocks.DEEP_J);
	public static final RegistryObject<Item> JGEM = REGISTRY.register("jgem", () -> new JgemItem());
	public static final RegistryObject<Item> BORE = block(SierraRpgModBlocks.BORE);
	public static final RegistryObject<Item> BGEM = REGISTRY.register("bgem", () -> new BgemItem());
	public static final RegistryObject<Item> BDAG = REGISTRY.register("bdag", () -> new BdagItem());
	public static final RegistryObject<Item> JDAG = REGISTRY.register("jdag", () -> new JdagItem());
	public static final RegistryObject<Item> IRROD = REGISTRY.register("irrod", () -> new IrrodItem());
	public static final RegistryObject<Item> MEGADAG = REGISTRY.register("megadag", () -> new MegadagItem());
	public static final RegistryObject<Item> GGEM = REGISTRY.register("ggem", () -> new GgemItem());
	public static final RegistryObject<Item> GREENTRIDENT = REGISTRY.register("greentrident", () -> new GreentridentItem());
	/**
	 * Only the nested Boots type of HermessItem is registered, and JumpItem and MegaItem below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> HERMESS_BOOTS = REGISTRY.register("hermess_boots", () -> new HermessItem.Boots());
	public static final RegistryObject<Item> CHHEART = REGISTRY.register("chheart", () -> new ChheartItem());
	public static final RegistryObject<Item> CHICKENLEATHER = REGISTRY.register("chickenleather", () -> new ChickenleatherItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg does not
	 * need the entity to exist when the item is built. The two -1 values fill ForgeSpawnEggItem's
	 * background and highlight colour parameters.
	 */
	public static final RegistryObject<Item> CHICKENKING_SPAWN_EGG = REGISTRY.register("chickenking_spawn_egg", () -> new ForgeSpawnEggItem(SierraRpgModEntities.CHICKENKING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENGEM = REGISTRY.register("heavengem", () -> new HeavengemItem());
	public static final RegistryObject<Item> JUMP_BOOTS = REGISTRY.register("jump_boots", () -> new JumpItem.Boots());
	public static final RegistryObject<Item> MEGA_BOOTS = REGISTRY.register("mega_boots", () -> new MegaItem.Boots());
	public static final RegistryObject<Item> HEAVENPICKAXE = REGISTRY.register("heavenpickaxe", () -> new HeavenpickaxeItem());
	public static final RegistryObject<Item> HEAVENSWRD = REGISTRY.register("heavenswrd", () -> new HeavenswrdItem());
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());

	/**
	 * Registers a BlockItem named after the block's id path, so sierra_rpg:deep_od gives an item
	 * named deep_od in this registry's namespace. block.get() sits inside the supplier because a
	 * RegistryObject throws if read before its registry has run; calling it directly here would
	 * fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
