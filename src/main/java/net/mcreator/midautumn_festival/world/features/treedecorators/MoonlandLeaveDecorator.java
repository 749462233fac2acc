/*
 * Hangs short columns of blocks off the sides of a tree's leaves. For each leaves position,
 * m_214187_ makes four independent 25 percent rolls, one per horizontal side. Any side that
 * context.m_226059_ accepts goes to addVine, which fills downward. The type is registered on the
 * mod event bus and returned by m_6663_, so the unit codec resolves to this class.
 */
package net.mcreator.midautumn_festival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonlandLeaveDecorator extends LeaveVineDecorator {

    public static Codec<MoonlandLeaveDecorator> CODEC = Codec.unit(MoonlandLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("moonland_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public MoonlandLeaveDecorator() {
        // m_214187_ below never reads this 0.25; it makes its own 0.25 rolls.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leavesPos) -> {
            // Each check draws a fresh value, so the four sides are decided independently. On
            // average one side per leaves block passes its roll.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos westPos = leavesPos.m_122024_();
                if (context.m_226059_(westPos)) {
                    addVine(westPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos eastPos = leavesPos.m_122029_();
                if (context.m_226059_(eastPos)) {
                    addVine(eastPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos northPos = leavesPos.m_122012_();
                if (context.m_226059_(northPos)) {
                    addVine(northPos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos southPos = leavesPos.m_122019_();
                if (context.m_226059_(southPos)) {
                    addVine(southPos, context);
                }
            }

        });
    }

    // places the block at pos and up to four more below it while there is room
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // The accept test runs before each placement, so the column stops at the first rejected
        // position. For example, with room for only two blocks below, pos and those two are
        // placed, and the loop ends with i at 2.
        for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
            context.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
            belowPos = belowPos.m_7495_();
        }

    }
}
