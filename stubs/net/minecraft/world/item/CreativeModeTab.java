// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
}
