/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the sound, block and item REGISTRY objects to it, in that order, so their entries register when
 * the bus posts registration events.
 */
package net.mcreator.midautumn_festival;

import net.mcreator.midautumn_festival.init.MidautumnFestivalModBlocks;
import net.mcreator.midautumn_festival.init.MidautumnFestivalModItems;
import net.mcreator.midautumn_festival.init.MidautumnFestivalModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("midautumn_festival")
public class MidautumnFestivalMod {
	public MidautumnFestivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MidautumnFestivalModSounds.REGISTRY.register(bus);
		MidautumnFestivalModBlocks.REGISTRY.register(bus);
		MidautumnFestivalModItems.REGISTRY.register(bus);
	}
}
