/*
 * Emits SakurumnModParticleTypes.RED_FALLING_LEAF particles at a given position. The procedure
 * keeps no state between calls, so every call picks its level path afresh.
 */
package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * On a ServerLevel the particles are sent to the clients; on any other LevelAccessor, such as the
 * client's level, they are added there with the same spread.
 */
public class AutumnLeavesClientDisplayRandomTickProcedure {
	/**
	 * On the non-server path, x and z are each moved by twice a separate draw from the level's
	 * m_213780_ source. For example, draws of 0.5 and -0.25 move a call at (10, 64, 10) to (11,
	 * 64, 9.5), with zero velocity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x, y, z, 1, 2, 0, 2, 0);
			else
				world.m_7106_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x + world.m_213780_().m_188583_() * 2, y, z + world.m_213780_().m_188583_() * 2, 0, 0, 0);
		} else if (Math.random() < 0.06) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x, y, z, 1, 2, 0, 2, 0);
			else
				world.m_7106_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x + world.m_213780_().m_188583_() * 2, y, z + world.m_213780_().m_188583_() * 2, 0, 0, 0);
		} else if (Math.random() < 0.07) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x, y, z, 1, 2, 0, 2, 0);
			else
				world.m_7106_(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), x + world.m_213780_().m_188583_() * 2, y, z + world.m_213780_().m_188583_() * 2, 0, 0, 0);
		}
	}
}
