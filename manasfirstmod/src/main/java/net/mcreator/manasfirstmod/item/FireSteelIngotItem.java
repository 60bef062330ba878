/*
 * A plain item put in the mod tab; it is also the repair ingredient of the fire steel sword.
 */
package net.mcreator.manasfirstmod.item;

import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.minecraft.world.item.Item;

public class FireSteelIngotItem extends Item {
	public FireSteelIngotItem() {
		super(new Item.Properties().m_41491_(BricksAndMoreModTabs.TAB_BRICKS_AND_MORE));
	}
}
