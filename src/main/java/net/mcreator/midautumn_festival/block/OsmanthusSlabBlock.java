/*
 * Slab with material f_76320_, destroy time 2 and resistance 3; all slab behaviour comes from
 * SlabBlock.
 */
package net.mcreator.midautumn_festival.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OsmanthusSlabBlock extends SlabBlock {
	public OsmanthusSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
