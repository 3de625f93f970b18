// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks");
	public static final CreativeModeTab f_40750_ = plain("decorations");
	public static final CreativeModeTab f_40753_ = plain("misc");
	public static final CreativeModeTab f_40757_ = plain("combat");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	/**
	 * Calls m_6976_ anew each time, unlike Minecraft, which keeps the icon it returns.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public boolean hasSearchBar() {
		return true;
	}
}
