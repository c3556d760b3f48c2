/*
 * A plain block built from BlockBehaviour.Properties.m_60939_ with Material.f_76279_, with no
 * behaviour of its own.
 */
package net.mcreator.rabbidslegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
