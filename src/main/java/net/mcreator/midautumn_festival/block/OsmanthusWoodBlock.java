/*
 * Pillar block with material f_76320_, destroy time 2 and resistance 3, whose rotation behaviour
 * comes wholly from RotatedPillarBlock.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsmanthusWoodBlock extends RotatedPillarBlock {
	public OsmanthusWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
