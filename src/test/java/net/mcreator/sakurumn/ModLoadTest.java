/*
 * Loads the mod once through ForgeHost before any test, then checks the loaded state: how many
 * entries the mod put into each Forge registry, that the non-obtainable tab's icon and contents
 * line up, and that the music disc points at its sound and is sold at level three by exactly one
 * villager profession.
 */
package net.mcreator.sakurumn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.init.SakurumnModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void everyRegisterFills() {
		// Exact counts, so adding or removing a block, item, entity type, feature, sound, particle
		// type or biome means updating the matching number here.
		assertEquals(82, ForgeHost.modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(118, ForgeHost.modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(11, ForgeHost.modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(23, ForgeHost.modEntries(ForgeRegistries.FEATURES).size());
		assertEquals(8, ForgeHost.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(5, ForgeHost.modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(4, ForgeHost.modEntries(ForgeRegistries.BIOMES).size());
	}

	@Test
	void nonObtainableTabShowsThePortraitAndHoldsItsItems() {
		assertNotNull(SakurumnModTabs.TAB_NON_OBTAINABLE_ITEMS);
		// The tab's icon stack must hold the portrait item itself, compared by identity.
		assertSame(SakurumnModItems.DESSACRATED_ANCESTRAL_PORTRAIT.get(), SakurumnModTabs.TAB_NON_OBTAINABLE_ITEMS.m_40787_().m_41720_());
		assertSame(SakurumnModTabs.TAB_NON_OBTAINABLE_ITEMS, SakurumnModItems.INK_AND_BRUSH.get().m_41471_());
		// The ink-and-brush item must be the block item for the ink-and-brush block, so the two
		// registrations stay paired.
		assertSame(SakurumnModBlocks.INK_AND_BRUSH.get(), ((net.minecraft.world.item.BlockItem) SakurumnModItems.INK_AND_BRUSH.get()).m_40614_());
	}

	@Test
	void theDiscPlaysItsSoundAndOnlyTheLibrarianSellsItAtLevelThree() {
		RecordItem disc = (RecordItem) SakurumnModItems.TILL_THE_COWS_COME_HOME_MUSIC_DISK.get();
		assertEquals("sakurumn:tillthecowscomehome", disc.m_43051_().m_11660_().toString());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			List<VillagerTrades.ItemListing> level3 = VillagerTrades.f_35627_.get(profession).get(3);
			// Each level-3 listing is turned into an offer with a null entity and a null random
			// source, so every listing of every profession must accept nulls or this test throws.
			boolean sellsDisc = level3.stream().map(listing -> listing.m_213663_(null, null)).map(MerchantOffer::m_45368_).anyMatch(stack -> stack.m_41720_() == disc);
			// True only for f_35594_ and false for every other profession; the profession's name
			// is the failure message.
			assertEquals(profession == VillagerProfession.f_35594_, sellsDisc, profession.toString());
		}
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(3).get(0).m_213663_(null, null);
		// The first level-3 offer of that profession must ask for a stack of 8 as its first cost.
		assertEquals(8, offer.m_45352_().m_41613_());
		// That profession must have no level-1 trades at all.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).get(1).isEmpty());
	}
}
