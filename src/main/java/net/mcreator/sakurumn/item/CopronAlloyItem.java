/*
 * A plain Item with no behaviour of its own; its Properties chain sets CreativeModeTab.f_40753_,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopronAlloyItem extends Item {
	public CopronAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
