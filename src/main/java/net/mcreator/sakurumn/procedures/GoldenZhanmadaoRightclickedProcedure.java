/*
 * Applies four short MobEffects to a living entity, then sends smoke particles on a ServerLevel,
 * then puts the stack's item on cooldown for a Player.
 */
package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A null entity skips everything, including the particles and the cooldown.
 */
public class GoldenZhanmadaoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each MobEffectInstance lasts 10 ticks (half a second), with amplifiers 8, 1, 3 and 200.
		// Amplifier 0 is level I, so 8 is level IX. The two false flags make each effect neither
		// ambient nor visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 8, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 200, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SakurumnModParticleTypes.RONIN_SMOKE_LARGE.get(), x, y, z, 20, 2, 3, 2, 1);
		// The 120-tick cooldown (six seconds) far outlasts the 10-tick effects, so they expire
		// long before the item can be used again.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
