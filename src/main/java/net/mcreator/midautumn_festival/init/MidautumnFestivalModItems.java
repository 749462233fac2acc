/*
 * Declares the mod's item register, with one BlockItem for each block in
 * MidautumnFestivalModBlocks and three standalone items built from their own classes. The block
 * helper names each BlockItem from its block's id. As with the block register, suppliers run only
 * when the item registry is fired, and the fields are read later by the creative tab handler.
 */
package net.mcreator.midautumn_festival.init;

import net.mcreator.midautumn_festival.item.AirBottleItem;
import net.mcreator.midautumn_festival.item.GuanghanPalaceBrokeTheFormationItem;
import net.mcreator.midautumn_festival.item.MooncakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidautumnFestivalModItems {
	/**
	 * Declared first so it is set before the block(...) calls in the field initializers below use
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "midautumn_festival");
	public static final RegistryObject<Item> MOON_STONE = block(MidautumnFestivalModBlocks.MOON_STONE);
	public static final RegistryObject<Item> MOON_DIRT = block(MidautumnFestivalModBlocks.MOON_DIRT);
	public static final RegistryObject<Item> SMOOTH_MOON_STONE = block(MidautumnFestivalModBlocks.SMOOTH_MOON_STONE);
	public static final RegistryObject<Item> CHISELED_MOON_STONE = block(MidautumnFestivalModBlocks.CHISELED_MOON_STONE);
	public static final RegistryObject<Item> MOON_BRICKS = block(MidautumnFestivalModBlocks.MOON_BRICKS);
	public static final RegistryObject<Item> CRACKED_MOON_BRICKS = block(MidautumnFestivalModBlocks.CRACKED_MOON_BRICKS);
	public static final RegistryObject<Item> CHISELED_MOON_BRICKS = block(MidautumnFestivalModBlocks.CHISELED_MOON_BRICKS);
	public static final RegistryObject<Item> OSMANTHUS_WOOD = block(MidautumnFestivalModBlocks.OSMANTHUS_WOOD);
	public static final RegistryObject<Item> OSMANTHUS_LOG = block(MidautumnFestivalModBlocks.OSMANTHUS_LOG);
	public static final RegistryObject<Item> OSMANTHUS_PLANKS = block(MidautumnFestivalModBlocks.OSMANTHUS_PLANKS);
	public static final RegistryObject<Item> OSMANTHUS_LEAVES = block(MidautumnFestivalModBlocks.OSMANTHUS_LEAVES);
	public static final RegistryObject<Item> OSMANTHUS_STAIRS = block(MidautumnFestivalModBlocks.OSMANTHUS_STAIRS);
	public static final RegistryObject<Item> OSMANTHUS_SLAB = block(MidautumnFestivalModBlocks.OSMANTHUS_SLAB);
	public static final RegistryObject<Item> OSMANTHUS_FENCE = block(MidautumnFestivalModBlocks.OSMANTHUS_FENCE);
	public static final RegistryObject<Item> OSMANTHUS_FENCE_GATE = block(MidautumnFestivalModBlocks.OSMANTHUS_FENCE_GATE);
	public static final RegistryObject<Item> OSMANTHUS_PRESSURE_PLATE = block(MidautumnFestivalModBlocks.OSMANTHUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OSMANTHUS_BUTTON = block(MidautumnFestivalModBlocks.OSMANTHUS_BUTTON);
	public static final RegistryObject<Item> MOON_STONE_STAIRS = block(MidautumnFestivalModBlocks.MOON_STONE_STAIRS);
	public static final RegistryObject<Item> MOON_BRICKS_STAIRS = block(MidautumnFestivalModBlocks.MOON_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOON_STONE_SLAB = block(MidautumnFestivalModBlocks.MOON_STONE_SLAB);
	public static final RegistryObject<Item> MOON_BRICKS_SLAB = block(MidautumnFestivalModBlocks.MOON_BRICKS_SLAB);
	/**
	 * These names are given explicitly and share one register with the block-derived names above,
	 * so they must not collide with any of them.
	 */
	public static final RegistryObject<Item> MOONCAKE = REGISTRY.register("mooncake", () -> new MooncakeItem());
	public static final RegistryObject<Item> GUANGHAN_PALACE_BROKE_THE_FORMATION = REGISTRY.register("guanghan_palace_broke_the_formation", () -> new GuanghanPalaceBrokeTheFormationItem());
	public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", () -> new AirBottleItem());

	/**
	 * Registers a BlockItem named by m_135815_ of the block's id, so the item name follows the
	 * block's registered id. The supplier defers block.get() until the item is actually built,
	 * which relies on the block registry having been filled first; resolving the block eagerly at
	 * class load would fail. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
