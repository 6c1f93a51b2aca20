/*
 * A plain block whose properties come only from m_60939_ applied to Material.f_76278_. It adds no
 * behaviour of its own.
 */
package net.mcreator.jjbahrodebertbizzaremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorposeBlock extends Block {
	public CorposeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
