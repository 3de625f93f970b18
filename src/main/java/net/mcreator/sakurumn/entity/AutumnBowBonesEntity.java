/*
 * Defines a hostile skeleton mob that shoots arrows through RangedAttackGoal, which is why it
 * implements RangedAttackMob. m_8099_ sets a nearest-player target goal plus ranged, stroll and
 * look goals; when the ranged goal fires, m_6504_ builds an Arrow owned by this mob, aims it and
 * adds it to the level. init registers spawn placement and createAttributes overrides four Mob
 * defaults.
 */
package net.mcreator.sakurumn.entity;

import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A skeleton that hunts players and shoots arrows at them.
 */
public class AutumnBowBonesEntity extends Monster implements RangedAttackMob {
	public AutumnBowBonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from SakurumnModEntities, so AUTUMN_BOW_BONES must be registered before
		// this runs.
		this(SakurumnModEntities.AUTUMN_BOW_BONES.get(), world);
	}

	public AutumnBowBonesEntity(EntityType<AutumnBowBonesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Shots come at most every 20 ticks from up to 10 blocks away, while moving at 1.25 times
		// base speed.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * Aims 1.1 below the target's eyes, raised by a fifth of the horizontal distance.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		Arrow entityarrow = new Arrow(this.f_19853_, this);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// With dx 12 and dz 5 the horizontal distance is 13 and the lift is 13 × 0.2 = 2.6, so the
		// vertical part is the height gap from the arrow to the aim point plus 2.6; only the
		// direction of this vector counts, 1.6 sets the launch speed and 12.0 the spread.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until it is added to the level the arrow is not in the world and the shot has no effect.
		f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Spawns naturally on solid ground.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SakurumnModEntities.AUTUMN_BOW_BONES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
