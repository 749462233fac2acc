/*
 * Plain block with material f_76320_, destroy time 2 and resistance 3, adding no behaviour of its
 * own.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsmanthusPlanksBlock extends Block {
	public OsmanthusPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
