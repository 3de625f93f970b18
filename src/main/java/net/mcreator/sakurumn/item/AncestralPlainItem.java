package net.mcreator.sakurumn.item;

import net.mcreator.sakurumn.block.AncestralPlainPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Ancestral Plain portal: used on the inside of an ancestral ash frame, it fills the
 * frame with portal blocks. Anywhere else nothing is placed.
 */
public class AncestralPlainItem extends Item {
	public AncestralPlainItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The block in front of the clicked face is where the portal would start.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		AncestralPlainPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
