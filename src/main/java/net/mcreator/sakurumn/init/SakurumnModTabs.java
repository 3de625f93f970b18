/*
 * Builds the mod's creative tab. The field is null until load() runs, so any item that points at
 * TAB_NON_OBTAINABLE_ITEMS must be created after load().
 */
package net.mcreator.sakurumn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SakurumnModTabs {
	public static CreativeModeTab TAB_NON_OBTAINABLE_ITEMS;

	public static void load() {
		TAB_NON_OBTAINABLE_ITEMS = new CreativeModeTab("tabnon_obtainable_items") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the registered portrait block, so that block must already
				// be registered when the tab is drawn.
				return new ItemStack(SakurumnModBlocks.DESSACRATED_ANCESTRAL_PORTRAIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
