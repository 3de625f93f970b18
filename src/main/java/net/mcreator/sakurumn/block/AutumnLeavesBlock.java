/*
 * A leaves block that hands two hooks to procedures, a client-only display tick and a projectile
 * hit, each time passing integer block coordinates.
 */
package net.mcreator.sakurumn.block;

import net.mcreator.sakurumn.procedures.AutumnLeavesClientDisplayRandomTickProcedure;
import net.mcreator.sakurumn.procedures.AutumnLeavesOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AutumnLeavesBlock extends LeavesBlock {
	public AutumnLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AutumnLeavesClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Takes its position from the hit result's m_82425_(), and it does not call super, so only the
	 * procedure reacts to the projectile.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		AutumnLeavesOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
