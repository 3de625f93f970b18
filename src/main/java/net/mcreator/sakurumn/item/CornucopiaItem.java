/*
 * A food Item marked Rarity.RARE whose FoodProperties are built from 12 and 0.8f; unlike the two
 * turkey meat items, its builder chain has no m_38757_ call.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornucopiaItem extends Item {
	public CornucopiaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.8f).m_38767_()));
	}
}
