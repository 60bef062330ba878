/*
 * A sword with a fixed anonymous Tier (1200, 8, 3.5, 3, 18), the same 3 and -2.4f arguments as the
 * blue steel sword, and the registered fire steel ingot for repair.
 */
package net.mcreator.manasfirstmod.item;

import net.mcreator.manasfirstmod.init.BricksAndMoreModItems;
import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSteelSwordItem extends SwordItem {
	public FireSteelSwordItem() {
		// Each Tier method returns a constant, so changing one value changes every fire steel
		// sword. The ingredient alone is looked up on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolved when asked, since the ingot is only registered after this class loads.
				return Ingredient.m_43929_(BricksAndMoreModItems.FIRE_STEEL_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BricksAndMoreModTabs.TAB_BRICKS_AND_MORE));
	}
}
