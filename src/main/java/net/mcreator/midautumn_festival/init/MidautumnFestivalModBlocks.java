/*
 * Declares the mod's block register under the "midautumn_festival" namespace and queues twenty-one
 * blocks on it, each paired with a supplier that builds the block instance. Nothing is constructed
 * at class load; each block is built only when the register is fired for the block registry, and
 * after that each RegistryObject field resolves to its instance. The item register derives its
 * item names from these block ids, and the creative tab handler reads these fields, so a name
 * chosen here carries through both.
 */
package net.mcreator.midautumn_festival.init;

import net.mcreator.midautumn_festival.block.ChiseledMoonBricksBlock;
import net.mcreator.midautumn_festival.block.ChiseledMoonStoneBlock;
import net.mcreator.midautumn_festival.block.CrackedMoonBricksBlock;
import net.mcreator.midautumn_festival.block.MoonBricksBlock;
import net.mcreator.midautumn_festival.block.MoonBricksSlabBlock;
import net.mcreator.midautumn_festival.block.MoonBricksStairsBlock;
import net.mcreator.midautumn_festival.block.MoonDirtBlock;
import net.mcreator.midautumn_festival.block.MoonStoneBlock;
import net.mcreator.midautumn_festival.block.MoonStoneSlabBlock;
import net.mcreator.midautumn_festival.block.MoonStoneStairsBlock;
import net.mcreator.midautumn_festival.block.OsmanthusButtonBlock;
import net.mcreator.midautumn_festival.block.OsmanthusFenceBlock;
import net.mcreator.midautumn_festival.block.OsmanthusFenceGateBlock;
import net.mcreator.midautumn_festival.block.OsmanthusLeavesBlock;
import net.mcreator.midautumn_festival.block.OsmanthusLogBlock;
import net.mcreator.midautumn_festival.block.OsmanthusPlanksBlock;
import net.mcreator.midautumn_festival.block.OsmanthusPressurePlateBlock;
import net.mcreator.midautumn_festival.block.OsmanthusSlabBlock;
import net.mcreator.midautumn_festival.block.OsmanthusStairsBlock;
import net.mcreator.midautumn_festival.block.OsmanthusWoodBlock;
import net.mcreator.midautumn_festival.block.SmoothMoonStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidautumnFestivalModBlocks {
	/**
	 * Must stay declared above every RegistryObject field: static initializers run top to bottom,
	 * so a field that called REGISTRY.register before this line is assigned would see null and
	 * fail during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "midautumn_festival");
	/**
	 * Each name becomes the path of the id midautumn_festival:<name>, so it must be unique within
	 * this register, and DeferredRegister rejects a duplicate. The lambda is stored, not run, so
	 * new MoonStoneBlock() executes only at registration time, and calling MOON_STONE.get() before
	 * then fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	public static final RegistryObject<Block> MOON_DIRT = REGISTRY.register("moon_dirt", () -> new MoonDirtBlock());
	public static final RegistryObject<Block> SMOOTH_MOON_STONE = REGISTRY.register("smooth_moon_stone", () -> new SmoothMoonStoneBlock());
	public static final RegistryObject<Block> CHISELED_MOON_STONE = REGISTRY.register("chiseled_moon_stone", () -> new ChiseledMoonStoneBlock());
	public static final RegistryObject<Block> MOON_BRICKS = REGISTRY.register("moon_bricks", () -> new MoonBricksBlock());
	public static final RegistryObject<Block> CRACKED_MOON_BRICKS = REGISTRY.register("cracked_moon_bricks", () -> new CrackedMoonBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOON_BRICKS = REGISTRY.register("chiseled_moon_bricks", () -> new ChiseledMoonBricksBlock());
	/**
	 * Renaming any of these strings also renames the matching block item, since
	 * MidautumnFestivalModItems.block derives the item's name from this block's id.
	 */
	public static final RegistryObject<Block> OSMANTHUS_WOOD = REGISTRY.register("osmanthus_wood", () -> new OsmanthusWoodBlock());
	public static final RegistryObject<Block> OSMANTHUS_LOG = REGISTRY.register("osmanthus_log", () -> new OsmanthusLogBlock());
	public static final RegistryObject<Block> OSMANTHUS_PLANKS = REGISTRY.register("osmanthus_planks", () -> new OsmanthusPlanksBlock());
	public static final RegistryObject<Block> OSMANTHUS_LEAVES = REGISTRY.register("osmanthus_leaves", () -> new OsmanthusLeavesBlock());
	public static final RegistryObject<Block> OSMANTHUS_STAIRS = REGISTRY.register("osmanthus_stairs", () -> new OsmanthusStairsBlock());
	public static final RegistryObject<Block> OSMANTHUS_SLAB = REGISTRY.register("osmanthus_slab", () -> new OsmanthusSlabBlock());
	public static final RegistryObject<Block> OSMANTHUS_FENCE = REGISTRY.register("osmanthus_fence", () -> new OsmanthusFenceBlock());
	public static final RegistryObject<Block> OSMANTHUS_FENCE_GATE = REGISTRY.register("osmanthus_fence_gate", () -> new OsmanthusFenceGateBlock());
	public static final RegistryObject<Block> OSMANTHUS_PRESSURE_PLATE = REGISTRY.register("osmanthus_pressure_plate", () -> new OsmanthusPressurePlateBlock());
	public static final RegistryObject<Block> OSMANTHUS_BUTTON = REGISTRY.register("osmanthus_button", () -> new OsmanthusButtonBlock());
	/**
	 * The stair and slab variants are registered after the osmanthus set. Position here fixes only
	 * registration order; their creative tab order is set separately by the tab handler.
	 */
	public static final RegistryObject<Block> MOON_STONE_STAIRS = REGISTRY.register("moon_stone_stairs", () -> new MoonStoneStairsBlock());
	public static final RegistryObject<Block> MOON_BRICKS_STAIRS = REGISTRY.register("moon_bricks_stairs", () -> new MoonBricksStairsBlock());
	public static final RegistryObject<Block> MOON_STONE_SLAB = REGISTRY.register("moon_stone_slab", () -> new MoonStoneSlabBlock());
	public static final RegistryObject<Block> MOON_BRICKS_SLAB = REGISTRY.register("moon_bricks_slab", () -> new MoonBricksSlabBlock());
}
