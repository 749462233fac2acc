// Stands in for Minecraft's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static class Context {
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		/**
		 * Checks only these lists; Minecraft's asks the level for air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return !logs.contains(pos) && !leaves.contains(pos) && !placed.containsKey(pos);
		}

		/**
		 * Records instead of setting the block in a level.
		 */
		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}
	}
}
