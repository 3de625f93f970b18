/*
 * Extends BushBlock rather than Block, and its chain carries no float pair: after the material and
 * sound it calls m_60966_() and then m_60910_().
 */
package net.mcreator.sakurumn.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PinkLilliesBlock extends BushBlock {
	public PinkLilliesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
