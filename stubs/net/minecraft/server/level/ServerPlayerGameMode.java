// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * How a player on the server breaks blocks.
 */
public class ServerPlayerGameMode {
	protected ServerLevel f_9244_;
	protected final Player f_9245_;

	public ServerPlayerGameMode(Player player) {
		this.f_9245_ = player;
		this.f_9244_ = (ServerLevel) player.f_19853_;
	}

	/**
	 * The player breaks the block at pos: the block hears it and is removed.
	 */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = this.f_9244_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.onDestroyedByPlayer(this.f_9244_, pos, this.f_9245_, true, this.f_9244_.m_6425_(pos));
	}
}
