package net.mcreator.sakurumn.item;

import net.mcreator.sakurumn.procedures.RottenLogItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, hands the clicked position and the state found there to its procedure, which
 * decides whether a rotten log goes on top.
 */
public class RottenLogItemItem extends Item {
	public RottenLogItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RottenLogItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()));
		return InteractionResult.SUCCESS;
	}
}
