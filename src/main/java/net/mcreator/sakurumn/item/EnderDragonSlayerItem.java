/*
 * Builds a SwordItem with a damage modifier of 3 and placement in CreativeModeTab.f_40757_. Its
 * anonymous Tier returns constants: 9f and 2f from the two float methods, 1 from m_6604_, and 0
 * from m_6609_ and m_6601_. The Properties chain also calls m_41486_.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword-type item with an inline Tier and a speed modifier of -2.6f.
 */
public class EnderDragonSlayerItem extends SwordItem {
	public EnderDragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
