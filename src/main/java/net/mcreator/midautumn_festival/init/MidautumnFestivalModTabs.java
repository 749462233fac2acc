/*
 * Adds the mod's items to five vanilla creative tabs whenever a tab's contents are built. The
 * handler runs once for each tab being built, and each if compares the tab by reference against
 * one CreativeModeTabs constant, so a tab with no branch gets nothing from this mod. Entries
 * appear in the order of the m_246326_ calls, and each .get() runs at call time, so every item
 * reached here must already be registered.
 */
package net.mcreator.midautumn_festival.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers in a class carrying this annotation are registered automatically on the mod
 * event bus, where this tab event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MidautumnFestivalModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MidautumnFestivalModBlocks.SMOOTH_MOON_STONE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.CHISELED_MOON_STONE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_BRICKS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.CRACKED_MOON_BRICKS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.CHISELED_MOON_BRICKS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_WOOD.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_LOG.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_PLANKS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_STAIRS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_SLAB.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_FENCE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_BUTTON.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_BRICKS_SLAB.get().m_5456_());
		}
		// The branches are independent ifs rather than else-ifs. Because a tab matches at most one
		// constant the result is the same, but an item added in two branches would appear in both
		// tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MidautumnFestivalModItems.GUANGHAN_PALACE_BROKE_THE_FORMATION.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_STONE.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.MOON_DIRT.get().m_5456_());
			tabData.m_246326_(MidautumnFestivalModBlocks.OSMANTHUS_LEAVES.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MidautumnFestivalModItems.MOONCAKE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MidautumnFestivalModItems.AIR_BOTTLE.get());
		}
	}
}
