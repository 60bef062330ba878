/*
 * Builds the mod's creative tab in load(), with a search bar, and passes "item_search.png" to
 * m_40779_.
 */
package net.mcreator.manasfirstmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BricksAndMoreModTabs {
	public static CreativeModeTab TAB_BRICKS_AND_MORE;

	public static void load() {
		TAB_BRICKS_AND_MORE = new CreativeModeTab("tabbricks_and_more") {
			@Override
			public ItemStack m_6976_() {
				// get() runs here, not in load(), so the tab can be created before MOSIAC_BRICK is
				// registered.
				return new ItemStack(BricksAndMoreModItems.MOSIAC_BRICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
