package net.mcreator.sakurumn.item;

import net.mcreator.sakurumn.entity.IronShotEntity;
import net.mcreator.sakurumn.procedures.FlintlockPistolRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The flintlock pistol. Each use fires one IronShotEntity from the player at once, and the shot
 * plays the FLINTLOCKSHOT sound; the procedure then adds the smoke and the cooldown. Only the server fires.
 */
public class IronShotItem extends Item {
	public IronShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			IronShotEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			FlintlockPistolRangedItemUsedProcedure.execute(world, x, y, z, entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
