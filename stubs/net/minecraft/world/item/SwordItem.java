// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.item;

/**
 * A sword deals its damage modifier plus its tier's attack damage bonus.
 */
public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = (float) attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
