/*
 * A music disc item. RecordItem gets 5 as its comparator value, a supplier that looks up the
 * sakurumn:tillthecowscomehome sound only when called, and 3460 ticks (173 seconds at 20 ticks a
 * second), with Rarity.RARE.
 */
package net.mcreator.sakurumn.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TillTheCowsComeHomeMusicDiskItem extends RecordItem {
	public TillTheCowsComeHomeMusicDiskItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sakurumn:tillthecowscomehome")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 3460);
	}
}
