/*
 * A plain item with no behaviour; constructing it reads TAB_BRICKS_AND_MORE, so the tab must exist
 * first.
 */
package net.mcreator.manasfirstmod.item;

import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.minecraft.world.item.Item;

public class TanBrickItem extends Item {
	public TanBrickItem() {
		super(new Item.Properties().m_41491_(BricksAndMoreModTabs.TAB_BRICKS_AND_MORE));
	}
}
