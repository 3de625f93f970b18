/*
 * Defines a sword-type item whose Tier is an inline anonymous class returning fixed values.
 * SwordItem receives it with 3 and -3f as its damage and speed modifiers, and a Properties chain
 * that sets CreativeModeTab.f_40757_ and calls m_41486_.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassAxeItem extends SwordItem {
	public BrassAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
