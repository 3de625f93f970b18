// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private boolean silent;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * The part of a tick every entity runs: the portal cooldown counts down, and as the stand-in has
	 * no movement, the blocks the entity stands in are checked here.
	 */
	public void m_6075_() {
		this.m_20157_();
		this.m_20101_();
	}

	protected void m_20157_() {
		if (f_19853_ instanceof ServerLevel)
			this.m_8021_();
	}

	protected void m_8021_() {
		if (this.m_20092_())
			--this.f_19839_;
	}

	public void m_20091_() {
		this.f_19839_ = this.m_6045_();
	}

	public boolean m_20092_() {
		return this.f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Lets the block at the entity's position act on it.
	 */
	protected void m_20101_() {
		BlockPos pos = this.m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60682_(f_19853_, pos, this);
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Takes the entity out of its level and lets the teleporter place it in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_213877_())
			return null;
		current.removeEntity(this);
		// This same entity object goes into the destination and is returned, whereas Minecraft
		// creates a copy of the entity there and removes this one.
		return teleporter.placeEntity(this, current, destination, m_146908_(), spawnPortal -> {
			destination.m_7967_(this);
			return this;
		});
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Eyes sit at 85% of the body's height.
	 */
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used, whereas Minecraft blends in
		// the previous tick's rotation unless partialTicks is 1.
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!m_20067_())
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0);
	}

	/**
	 * Drops the stack as an item entity at this entity's feet (raised by yOffset), on a server level only.
	 */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}
}
