/*
 * A hostile melee mob: its goal setup gives it a player as target, then attack, stroll and
 * look-around behaviour. createAttributes supplies its base values, and init registers where it
 * may spawn naturally.
 */
package net.mcreator.sakurumn.entity;

import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ronin that hunts players and strikes them in melee, moaning now and then.
 */
public class CursedRoninEntity extends Monster {
	/**
	 * Constructor used when the spawn packet arrives; the packet's contents are not read. It
	 * delegates with the type taken from the mod's registry object, whose get() fails if that
	 * entry is not registered yet.
	 */
	public CursedRoninEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SakurumnModEntities.CURSED_RONIN.get(), world);
	}

	public CursedRoninEntity(EntityType<CursedRoninEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Target goals and behaviour goals live in separate selectors. Within each, a lower number
	 * wins when goals compete, so attacking (2) overrides strolling (3) and looking (4).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false as the last argument, a player need not be in line of sight to be chosen as
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times base speed. The false means it gives up following a target it can no
		// longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Turns to watch players within 8 blocks when nothing higher is running.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * The sound is looked up by its id on every call rather than cached in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sakurumn:cursedroninambient"));
	}

	/**
	 * Spawns naturally on solid ground.
	 */
	public static void init() {
		// Uses the generic spawn test every Mob provides, with no check of the block beneath,
		// unlike the animals' material test.
		SpawnPlacements.m_21754_(SakurumnModEntities.CURSED_RONIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from the generic mob attribute set and overrides four values; each call returns the
	 * builder, which is why the result is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
