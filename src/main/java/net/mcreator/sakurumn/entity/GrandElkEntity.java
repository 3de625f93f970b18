/*
 * A passive animal with the same flee, stroll and watch goals as the other grazing mobs. On death
 * it drops one antler stack and hands its position to a death procedure. Natural spawns need the
 * block below to have one fixed material.
 */
package net.mcreator.sakurumn.entity;

import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.procedures.GrandElkEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.PlayMessages;

/**
 * An elk that wanders, looks at players and flees when hurt; it drops its antlers, and its death
 * procedure the clumps of fluff.
 */
public class GrandElkEntity extends PathfinderMob {
	/**
	 * Ignores the packet; the type comes from the registry object, so registration must be
	 * complete before any elk arrives.
	 */
	public GrandElkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SakurumnModEntities.GRAND_ELK.get(), world);
	}

	public GrandElkEntity(EntityType<GrandElkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Flee, stroll and look goals in that priority order. The look goal reaches 6 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
	}

	/**
	 * The antlers are added after the inherited drops, as one stack of one item, with no random
	 * chance and no looting bonus.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SakurumnModItems.GRAND_ELK_ANTLERS.get()));
	}

	/**
	 * Runs the inherited death handling first, then passes the level and the elk's x, y and z to
	 * GrandElkEntityDiesProcedure. Because the coordinates are read after super, they are where
	 * the elk died.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GrandElkEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Spawns naturally on grass.
	 */
	public static void init() {
		// Spawn test on the material of the block directly under the spawn position; the other
		// lambda arguments are unused.
		SpawnPlacements.m_21754_(SakurumnModEntities.GRAND_ELK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
