/*
 * Pressure plate with sensitivity EVERYTHING, material f_76320_, destroy time 2, resistance 3 and
 * block set f_271198_, the same set the button uses.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class OsmanthusPressurePlateBlock extends PressurePlateBlock {
	public OsmanthusPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
