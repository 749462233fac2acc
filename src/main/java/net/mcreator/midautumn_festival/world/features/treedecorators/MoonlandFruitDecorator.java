/*
 * Scatters blocks beside the lowest logs of a generated tree, on about one tree in five. The
 * decorator type is registered on the mod event bus and returned by m_6663_, which ties the unit
 * codec to this class. m_214187_ draws from the context's random source and places blocks through
 * the context.
 */
package net.mcreator.midautumn_festival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonlandFruitDecorator extends CocoaDecorator{

	/**
	 * Codec.unit stores no fields, so each decode yields a new decorator.
	 */
	public static Codec<MoonlandFruitDecorator> CODEC = Codec.unit(MoonlandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("moonland_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	
	public MoonlandFruitDecorator() {
		// m_214187_ below does not read the 0.2 passed to the parent; it makes its own 0.2 roll.
		super(0.2F);
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs at least one log. For example, with logs at y 64 to 70 the filter
			// keeps only y 64, 65 and 66.
			int baseY = list.get(0).m_123342_();
			// only logs within two blocks above the lowest log
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Each side gets its own 25 percent roll. Stepping by the opposite
						// direction still reaches all four sides over the loop.
						BlockPos sidePos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(sidePos)) {
							context.m_226061_(sidePos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}

}
