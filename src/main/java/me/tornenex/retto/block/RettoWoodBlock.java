/*
 * Plain block like RettoBlockBlock, its properties differing only in the material they are built
 * from.
 */
package me.tornenex.retto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RettoWoodBlock extends Block {
	public RettoWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
