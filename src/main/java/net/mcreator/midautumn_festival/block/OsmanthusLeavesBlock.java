/*
 * Leaves block with material f_76274_, destroy time and resistance both 0.2, and m_60955_ applied
 * on top.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsmanthusLeavesBlock extends LeavesBlock {
	public OsmanthusLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
