/*
 * Places blocks on the sides of every trunk log of a generated tree. For each log position in the
 * context, m_214187_ checks the west, east, north and south neighbours in turn, each with its own
 * roll. It places a block wherever context.m_226059_ accepts the position. The type is registered
 * on the mod event bus and returned by m_6663_, which ties the unit codec to this class.
 */
package net.mcreator.midautumn_festival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonlandTrunkDecorator extends TrunkVineDecorator{

	/**
	 * Each decode returns a new instance, and nothing is stored.
	 */
	public static Codec<MoonlandTrunkDecorator> CODEC = Codec.unit(MoonlandTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("moonland_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			// m_188503_(3) yields 0, 1 or 2, so a value above 0 passes two times in three. A log
			// with all four sides open gets about 2.7 blocks on average.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = logPos.m_122024_();
				if (context.m_226059_(westPos)) {
					context.m_226061_(westPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = logPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = logPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = logPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
