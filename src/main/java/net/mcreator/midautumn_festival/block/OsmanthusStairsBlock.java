/*
 * Stair block copying the default state of OSMANTHUS_PLANKS, passed as a supplier so that lookup
 * waits until called; material f_76320_, destroy time 2, resistance 3.
 */
package net.mcreator.midautumn_festival.block;

import net.mcreator.midautumn_festival.init.MidautumnFestivalModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsmanthusStairsBlock extends StairBlock {
	public OsmanthusStairsBlock() {
		super(() -> MidautumnFestivalModBlocks.OSMANTHUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
