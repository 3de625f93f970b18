// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

/**
 * A wall: a post, joined on each side to a neighbouring wall or to a solid face; a straight run has no post.
 */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.EAST, f_57950_, Direction.NORTH, f_57951_, Direction.SOUTH, f_57952_, Direction.WEST, f_57953_);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE)
				.m_61124_(f_57953_, WallSide.NONE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The real WallBlock also has a waterlogged property, which this stub leaves out.
		builder.m_61104_(f_57949_, f_57950_, f_57951_, f_57952_, f_57953_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.m_49966_();
		for (Map.Entry<Direction, EnumProperty<WallSide>> side : SIDES.entrySet()) {
			BlockPos next = pos.m_121945_(side.getKey());
			BlockState neighbour = level.m_8055_(next);
			boolean joins = neighbour.m_60734_() instanceof WallBlock || neighbour.m_60783_(level, next, side.getKey().m_122424_());
			// Only LOW or NONE is set here, whereas the real WallBlock makes a side TALL when the
			// block above covers it, and also joins iron bars, panes and fence gates.
			state = state.m_61124_(side.getValue(), joins ? WallSide.LOW : WallSide.NONE);
		}
		boolean north = state.m_61143_(f_57951_) != WallSide.NONE, south = state.m_61143_(f_57952_) != WallSide.NONE;
		boolean east = state.m_61143_(f_57950_) != WallSide.NONE, west = state.m_61143_(f_57953_) != WallSide.NONE;
		boolean straight = north && south && !east && !west || east && west && !north && !south;
		return state.m_61124_(f_57949_, !straight);
	}
}
