// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tabs are name-only records here, unlike Minecraft's.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
}
