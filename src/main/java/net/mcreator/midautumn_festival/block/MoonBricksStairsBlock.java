/*
 * Stair block copying the default state of MOON_BRICKS, passed as a supplier so that lookup waits
 * until called; material f_76278_, destroy time 1.5, resistance 6.
 */
package net.mcreator.midautumn_festival.block;

import net.mcreator.midautumn_festival.init.MidautumnFestivalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonBricksStairsBlock extends StairBlock {
	public MoonBricksStairsBlock() {
		super(() -> MidautumnFestivalModBlocks.MOON_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
