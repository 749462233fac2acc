/*
 * Loads the mod once through ModLoader.load and checks what it registered: how many blocks, items,
 * sounds and tree decorators there are, each creative tab's contents and order, the disc's numbers
 * and the mooncake's food. The decorator tests fetch each decorator type by id, decode a decorator
 * from its codec and run it on a six-log tree from ModLoader.tree. The draws helper fixes every
 * random result so that a chosen branch can be forced.
 */
package net.mcreator.midautumn_festival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.midautumn_festival.init.MidautumnFestivalModItems;
import net.mcreator.midautumn_festival.init.MidautumnFestivalModSounds;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandFruitDecorator;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandLeaveDecorator;
import net.mcreator.midautumn_festival.world.features.treedecorators.MoonlandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MidautumnFestivalModTest {
	@BeforeAll
	static void load() {
		// load returns at once when tabs already exist, so the registries are filled only once
		// however many classes call it.
		ModLoader.load();
	}

	private static List<String> paths(Set<ResourceLocation> ids) {
		// Drops each id's namespace and keeps the set's iteration order, which the list
		// comparisons below depend on.
		return ids.stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsTheSoundAndTheDecorators() {
		// The 21 blocks each bring a block item; the mooncake, air bottle and disc make 24 items.
		assertEquals(21, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertEquals(List.of("midautumn_festival:gh"), ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(List.of("moonland_tree_leave_decorator", "moonland_tree_fruit_decorator", "moonland_tree_trunk_decorator"), paths(ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries.keySet()));
	}

	@Test
	void eachTabHoldsItsEntriesInOrder() {
		Map<String, List<String>> tabs = ModLoader.TABS.stream().collect(Collectors.toMap(contents -> contents.getTab().name(),
				contents -> contents.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		List<String> natural = List.of("moon_stone", "moon_dirt", "osmanthus_leaves");
		assertEquals(natural, tabs.get("natural_blocks"));
		// building_blocks must hold every block except the three natural ones, in block
		// registration order.
		assertEquals(paths(ForgeRegistries.BLOCKS.entries.keySet()).stream().filter(path -> !natural.contains(path)).toList(), tabs.get("building_blocks"));
		assertEquals(List.of("mooncake"), tabs.get("food_and_drinks"));
		assertEquals(List.of("air_bottle"), tabs.get("tools_and_utilities"));
		assertEquals(List.of("guanghan_palace_broke_the_formation"), tabs.get("ingredients"));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) MidautumnFestivalModItems.GUANGHAN_PALACE_BROKE_THE_FORMATION.get();
		assertSame(MidautumnFestivalModSounds.GH.get(), disc.sound.get());
		// 4220 ticks is 211 seconds at 20 ticks per second; a stack size of 1 keeps discs from
		// stacking.
		assertEquals(List.of(15, 4220, 1), List.of(disc.comparatorOutput, disc.lengthInTicks, disc.properties.stackSize));
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	void mooncakeIsFood() {
		assertEquals(new FoodProperties(4, 0.3f), MidautumnFestivalModItems.MOONCAKE.get().properties.food);
	}

	/**
	 * Every float draw gives value and every bounded int draw gives bounded, whatever the bound,
	 * so the seed passed up is never used.
	 */
	private static RandomSource draws(float value, int bounded) {
		return new RandomSource(0) {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				return bounded;
			}
		};
	}

	/** Decodes the registered decorator, runs it on a tree six logs high and checks that it placed only on free positions. */
	private static TreeDecorator.Context decorate(Class<?> type, String name, RandomSource random) {
		Codec<? extends TreeDecorator> codec = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("midautumn_festival", name)).codec();
		TreeDecorator decorator = codec.decode();
		assertEquals(type, decorator.getClass());
		// A second decode must give a new object, so the codec hands out no shared decorator.
		assertNotSame(decorator, codec.decode());
		TreeDecorator.Context context = ModLoader.tree(random, 6);
		decorator.m_214187_(context);
		// A fresh tree has nothing placed, so its free check rejects only logs and leaves, which
		// no placement may hit.
		TreeDecorator.Context tree = ModLoader.tree(random, 6);
		assertTrue(context.placed.keySet().stream().allMatch(tree::m_226059_));
		return context;
	}

	private static Set<BlockPos> besideLogs(int lowest, int highest) {
		// For lowest 0 and highest 2 this gives 3 heights times 4 directions, 12 positions.
		Set<BlockPos> sides = new HashSet<>();
		for (int y = lowest; y <= highest; y++) {
			for (Direction direction : Direction.values()) {
				sides.add(new BlockPos(direction.m_122429_(), y, direction.m_122431_()));
			}
		}
		return sides;
	}

	@Test
	void leaveDecoratorHangsColumnsFromBesideLeavesUntilFiveLongOrBlocked() {
		TreeDecorator.Context context = decorate(MoonlandLeaveDecorator.class, "moonland_tree_leave_decorator", new RandomSource(6));
		List<BlockPos> order = new ArrayList<>(context.placed.keySet());
		assertTrue(order.size() > 5);
		int length = 0;
		// placed keeps insertion order, so entries trace the columns as built; the loop runs one
		// step past the end to check the last column's ending.
		for (int i = 0; i <= order.size(); i++) {
			BlockPos last = i > 0 ? order.get(i - 1) : null;
			// A position one below the previous one continues the current column, which may reach
			// five blocks at most.
			if (i < order.size() && last != null && order.get(i).equals(last.m_7495_())) {
				assertTrue(++length <= 5);
				continue;
			}
			if (last != null) {
				BlockPos below = last.m_7495_();
				// A column may stop only at five blocks, above a spot placed earlier, or above a
				// log or leaf of the bare tree.
				assertTrue(length == 5 || order.subList(0, i).contains(below) || !ModLoader.tree(null, 6).m_226059_(below));
			}
			if (i < order.size()) {
				BlockPos top = order.get(i);
				// Each column top must be level with some leaf and one step from it along x or z.
				assertTrue(context.m_226069_().stream().anyMatch(leaf -> leaf.y() == top.y() && Math.abs(leaf.x() - top.x()) + Math.abs(leaf.z() - top.z()) == 1));
				length = 1;
			}
		}
	}

	@Test
	void fruitDecoratorActsOnlyOnALowFirstDrawAndBesideTheLowestThreeLogs() {
		// A first float draw of 0.2 leaves the tree bare, while 0.1 fills all sides of logs at y 0
		// to 2.
		assertTrue(decorate(MoonlandFruitDecorator.class, "moonland_tree_fruit_decorator", draws(0.2f, 0)).placed.isEmpty());
		assertEquals(besideLogs(0, 2), decorate(MoonlandFruitDecorator.class, "moonland_tree_fruit_decorator", draws(0.1f, 0)).placed.keySet());
	}

	@Test
	void trunkDecoratorPlacesOnlyOnTheFreeSidesOfLogs() {
		// With six logs, leaves at y 4 and 5 ring the trunk, so only the sides of logs at y 0 to
		// 3, 16 positions, are free.
		assertEquals(besideLogs(0, 3), decorate(MoonlandTrunkDecorator.class, "moonland_tree_trunk_decorator", draws(0f, 1)).placed.keySet());
	}
}
