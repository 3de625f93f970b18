// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block item used on a block: the block goes into the clicked block if that can be replaced, else next to it.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43629_;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		this.f_43629_ = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		this.f_43628_ = level.m_8055_(hitResult.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return this.f_43628_ ? super.m_8083_() : this.f_43629_;
	}

	public boolean m_7059_() {
		return this.f_43628_ || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return this.f_43628_;
	}
}
