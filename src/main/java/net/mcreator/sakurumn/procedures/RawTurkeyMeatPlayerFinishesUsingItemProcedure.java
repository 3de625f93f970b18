/*
 * Called from RawTurkeyMeatItem's m_5922_ with the entity. A null entity returns early, and a
 * non-living one gets nothing.
 */
package net.mcreator.sakurumn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawTurkeyMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll covers both effects, so they come together or not at all, half the time. Each
		// lasts 100 ticks, with amplifiers 2 and 1, and is marked visible.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		}
	}
}
