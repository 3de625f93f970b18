package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Particles are only sent when the world is a ServerLevel. With any other LevelAccessor this
 * method does nothing.
 */
public class AutumnLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SakurumnModParticleTypes.RED_FALLING_LEAF.get()), x, y, z, 1, 2, 0, 2, 0);
		} else if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SakurumnModParticleTypes.RED_FALLING_LEAF.get()), x, y, z, 1, 2, 0, 2, 0);
		} else if (Math.random() < 0.07) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SakurumnModParticleTypes.RED_FALLING_LEAF.get()), x, y, z, 1, 2, 0, 2, 0);
		}
	}
}
