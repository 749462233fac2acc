/*
 * Button with material f_76320_, destroy time 2, resistance 3, block set f_271198_, staying
 * pressed 30 ticks and pressable by arrows.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class OsmanthusButtonBlock extends ButtonBlock {
	public OsmanthusButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
