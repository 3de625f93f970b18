/*
 * A food Item: besides CreativeModeTab.f_40753_, 64 and Rarity.COMMON, its Properties chain
 * attaches FoodProperties built from 9 and 0.5f plus an argument-free m_38757_ call.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTurkeyMeatItem extends Item {
	public CookedTurkeyMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
