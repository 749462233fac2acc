// Stands in for Forge's mod loader: loads the mod as Forge would, then prints what it registered and what its decorators place.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.midautumn_festival.MidautumnFestivalMod;
import net.mcreator.midautumn_festival.init.MidautumnFestivalModTabs;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandFruitDecorator;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandLeaveDecorator;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<CreativeModeTabEvent.BuildContents> TABS = new ArrayList<>();

	public static synchronized void load() {
		if (!TABS.isEmpty()) {
			return;
		}
		// Builds the mod directly; Forge finds @Mod classes by scanning and constructs them
		// itself.
		new MidautumnFestivalMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are named by hand; Forge collects @Mod.EventBusSubscriber classes by
		// scanning.
		for (Class<?> subscriber : List.of(MidautumnFestivalModTabs.class, MoonlandLeaveDecorator.class, MoonlandFruitDecorator.class, MoonlandTrunkDecorator.class)) {
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(subscriber);
			}
		}
		String modid = MidautumnFestivalMod.class.getAnnotation(Mod.class).value();
		// Only these four registries get a RegisterEvent; Forge posts one for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(registry, modid));
		}
		// Only five tabs are built; Forge fires a contents event for every creative tab.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			bus.post(contents);
			TABS.add(contents);
		}
	}

	/**
	 * Forge's ModLoader has no such helper; this one puts logs at x=z=0 from y 0 to height-1, with
	 * leaves round the top.
	 */
	public static TreeDecorator.Context tree(RandomSource random, int height) {
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			logs.add(new BlockPos(0, y, 0));
		}
		for (int y = height - 2; y <= height; y++) {
			int r = y < height ? 2 : 1;
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++) {
					if (y == height || x != 0 || z != 0) {
						leaves.add(new BlockPos(x, y, z));
					}
				}
			}
		}
		return new TreeDecorator.Context(random, logs, leaves);
	}

	public static void main(String[] args) {
		long seed = Long.parseLong(args[0]);
		int height = Integer.parseInt(args[1]);
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			System.out.println(registry.entries.size() + " registered: " + registry.entries.keySet());
		}
		for (CreativeModeTabEvent.BuildContents contents : TABS) {
			System.out.println("tab " + contents.getTab().name() + ": " + contents.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("midautumn_festival:guanghan_palace_broke_the_formation"));
		List<Component> tooltip = new ArrayList<>();
		disc.m_7373_(null, null, tooltip, null);
		System.out.println("disc: sound " + disc.sound.get().id() + ", comparator " + disc.comparatorOutput + ", " + disc.lengthInTicks + " ticks, stack "
				+ disc.properties.stackSize + ", " + disc.properties.rarity + ", tooltip " + tooltip.stream().map(Component::text).toList());
		Item mooncake = ForgeRegistries.ITEMS.getValue(new ResourceLocation("midautumn_festival:mooncake"));
		System.out.println("mooncake: nutrition " + mooncake.properties.food.nutrition() + ", saturation " + mooncake.properties.food.saturation());
		for (var entry : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.entrySet()) {
			TreeDecorator.Context context = tree(new RandomSource(seed), height);
			entry.getValue().codec().decode().m_214187_(context);
			System.out.println(entry.getKey() + " placed " + context.placed.size() + ": " + context.placed.keySet());
		}
	}
}
