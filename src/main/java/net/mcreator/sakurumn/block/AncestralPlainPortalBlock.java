package net.mcreator.sakurumn.block;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal inside an ancestral ash frame. It leads from any dimension to the Ancestral Plain,
 * and from the Ancestral Plain back to the overworld, keeping the entity's x and z.
 */
public class AncestralPlainPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> ANCESTRAL_PLAIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sakurumn:ancestral_plain"));

	public AncestralPlainPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_));
	}

	/**
	 * Fills the ancestral ash frame around pos with portal blocks, trying a frame along x first,
	 * then along z. Nothing happens if pos is not inside a complete frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		if (!fillFrame(world, pos, Direction.Axis.X))
			fillFrame(world, pos, Direction.Axis.Z);
	}

	/**
	 * The inside must be 2 to 21 blocks wide and 3 to 21 tall, all of it empty, with ancestral ash
	 * below, above and on both sides. The corners are not needed.
	 */
	private static boolean fillFrame(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		if (!world.m_46859_(pos))
			return false;
		BlockPos bottomLeft = pos;
		for (int i = 0; world.m_46859_(bottomLeft.m_7495_()); i++) {
			if (i >= 21)
				return false;
			bottomLeft = bottomLeft.m_7495_();
		}
		for (int i = 0; world.m_46859_(bottomLeft.m_121945_(left)); i++) {
			if (i >= 21)
				return false;
			bottomLeft = bottomLeft.m_121945_(left);
		}
		int width = 0;
		while (width <= 21 && world.m_46859_(bottomLeft.m_5484_(right, width)))
			width++;
		int height = 0;
		while (height <= 21 && isRowEmpty(world, bottomLeft.m_5484_(Direction.UP, height), right, width))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, bottomLeft.m_5484_(right, i).m_7495_()) || !isFrame(world, bottomLeft.m_5484_(right, i).m_5484_(Direction.UP, height)))
				return false;
		}
		for (int j = 0; j < height; j++) {
			if (!isFrame(world, bottomLeft.m_5484_(Direction.UP, j).m_121945_(left)) || !isFrame(world, bottomLeft.m_5484_(Direction.UP, j).m_5484_(right, width)))
				return false;
		}
		BlockState portal = SakurumnModBlocks.ANCESTRAL_PLAIN_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(bottomLeft.m_5484_(right, i).m_5484_(Direction.UP, j), portal, 18);
		}
		return true;
	}

	private static boolean isRowEmpty(Level world, BlockPos start, Direction right, int width) {
		for (int i = 0; i < width; i++) {
			if (!world.m_46859_(start.m_5484_(right, i)))
				return false;
		}
		return true;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(SakurumnModBlocks.ANCESTRAL_ASH.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !world.m_5776_()) {
			if (entity.m_20092_()) {
				// Still cooling down from the last trip: standing in the portal keeps it from running out.
				entity.m_20091_();
			} else if (world.m_46472_() != ANCESTRAL_PLAIN) {
				entity.m_20091_();
				teleportToDimension(entity, ANCESTRAL_PLAIN);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel nextWorld = entity.m_20194_().m_129880_(destinationType);
		// The default teleporter keeps the entity's position, so it arrives at the same x and z.
		entity.changeDimension(nextWorld, new ITeleporter() {
		});
	}
}
