// Stands in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	final IForgeRegistry<?> registry;
	private final String modid;

	public RegisterEvent(IForgeRegistry<?> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public <T> void register(IForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry) {
			// The namespace comes from the constructor, whereas Forge uses the active mod's
			// namespace.
			consumer.accept((name, value) -> key.entries.put(new ResourceLocation(modid, name), value));
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
