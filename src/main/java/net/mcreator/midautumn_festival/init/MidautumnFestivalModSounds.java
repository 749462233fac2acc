/*
 * Registers a single sound event, gh, whose supplier builds it through SoundEvent.m_262824_ from
 * the id midautumn_festival:gh, so its registry name and its own location match.
 */
package net.mcreator.midautumn_festival.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MidautumnFestivalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "midautumn_festival");
	public static final RegistryObject<SoundEvent> GH = REGISTRY.register("gh", () -> SoundEvent.m_262824_(new ResourceLocation("midautumn_festival", "gh")));
}
