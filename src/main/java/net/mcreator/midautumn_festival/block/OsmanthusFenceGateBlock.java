/*
 * Fence gate with material f_76320_, destroy time 2 and resistance 3, using the library wood type
 * WoodType.f_61830_.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class OsmanthusFenceGateBlock extends FenceGateBlock {
	public OsmanthusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
