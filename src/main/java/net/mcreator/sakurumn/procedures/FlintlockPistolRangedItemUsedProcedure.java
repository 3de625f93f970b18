/*
 * Handles a use of the item. A null entity returns at once, skipping the particles too. A Player
 * gets a 200-tick cooldown, and a ServerLevel gets two particle bursts two blocks above the given
 * y.
 */
package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintlockPistolRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player gets the cooldown. It is keyed on the stack's item, not on the stack itself.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Both bursts are centred at y + 2. First come 8 ParticleTypes.f_123783_ with a spread of
		// 0.1 on x and z, then 3 RONIN_SMOKE_LARGE with a spread of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, (y + 2), z, 8, 0.1, 0, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SakurumnModParticleTypes.RONIN_SMOKE_LARGE.get(), x, (y + 2), z, 3, 1, 0, 1, 1);
	}
}
