/*
 * Spawns leaf particles and may drop one item at a position. On a ServerLevel it sends red, orange
 * and yellow falling leaf particles, passing 3 each with a spread of 1 on x and z; it then makes a
 * chained random roll for at most one drop.
 */
package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutumnLeavesOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x, y, z, 3, 1, 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SakurumnModParticleTypes.ORANGE_FALLING_LEAF.get(), x, y, z, 3, 1, 0, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SakurumnModParticleTypes.YELLOW_FALLING_LEAF.get(), x, y, z, 3, 1, 0, 1, 0);
		// Each else-if draws a fresh Math.random(), so at most one item appears. f_42410_ drops
		// with chance 0.3, f_42436_ with 0.7 × 0.001 = 0.0007, and f_42437_ with 0.7 × 0.999 ×
		// 0.0001 ≈ 0.00007.
		if (Math.random() < 0.3) {
			// A drop appears only on a Level whose m_5776_ is false. Each ItemEntity holds a
			// one-item stack and gets m_32010_(10) before m_7967_ adds it.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() < 0.0001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
