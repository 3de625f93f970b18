/*
 * A food Item whose FoodProperties are built from 5, 0.1f and an m_38757_ call. Its m_5922_
 * override first runs the base behaviour, then hands the entity to
 * RawTurkeyMeatPlayerFinishesUsingItemProcedure for a chance-based effect.
 */
package net.mcreator.sakurumn.item;

import net.mcreator.sakurumn.procedures.RawTurkeyMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawTurkeyMeatItem extends Item {
	public RawTurkeyMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the returned stack is already settled and is passed back
		// unchanged; the procedure checks for a null entity itself.
		RawTurkeyMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
