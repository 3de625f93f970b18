// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Damage done through a projectile: the entity is whoever shot it, the direct entity the projectile.
 */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity entity, Entity owner) {
		super(msgId, entity);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}

	@Override
	public Entity m_7640_() {
		return super.m_7639_();
	}
}
