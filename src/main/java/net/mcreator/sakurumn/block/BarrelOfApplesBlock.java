/*
 * A block that runs a procedure with its own coordinates whenever a player destroys it.
 */
package net.mcreator.sakurumn.block;

import net.mcreator.sakurumn.procedures.BarrelOfApplesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BarrelOfApplesBlock extends Block {
	public BarrelOfApplesBlock() {
		// Uses Material.f_76320_ with m_60913_(2.5f, 2.5f) and, unlike the shelf classes, no
		// m_60955_() call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * super runs first and its result is kept; the procedure then runs whatever that result was,
	 * and the super result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BarrelOfApplesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
