/*
 * Defines a sword whose Tier is an anonymous class of fixed constants, passed to SwordItem
 * together with 3 and -2.4f. The item's properties set the creative tab and add m_41486_. Using
 * the item delegates to SwordItem first and then hands the player's coordinates and the resulting
 * stack to GoldenZhanmadaoRightclickedProcedure.
 */
package net.mcreator.sakurumn.item;

import net.mcreator.sakurumn.procedures.GoldenZhanmadaoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword-type item with an inline Tier. Right-clicking it runs its procedure at the player's
 * position, which also puts the sword on its cooldown.
 */
public class GoldenZhanmadaoItem extends SwordItem {
	public GoldenZhanmadaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first and reading the stack from its result means the procedure receives
		// the very stack that is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing here checks the side, so this runs on both client and server.
		GoldenZhanmadaoRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		// The parent's result is returned unchanged, whatever the procedure did.
		return ar;
	}
}
