/*
 * Adds one extra trade to a single villager profession's level-3 offers. Forge fires
 * VillagerTradesEvent on the game bus once for each profession.
 */
package net.mcreator.sakurumn.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SakurumnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession check keeps every other profession's trade lists unchanged.
		if (event.getType() == VillagerProfession.f_35594_) {
			// get(3) returns the trade list for level 3. The listing asks for 8 of one item plus
			// one of a second item and gives the music disc in return. It can be used once before
			// the villager restocks, it grants 5 experience, and 0.05 is its price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_220217_), new ItemStack(SakurumnModItems.TILL_THE_COWS_COME_HOME_MUSIC_DISK.get()),
					1, 5, 0.05f));
		}
	}
}
