/*
 * Plain block with material f_76314_, destroy time 0.5 and resistance 0.5, adding no behaviour of
 * its own.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoonDirtBlock extends Block {
	public MoonDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
