/*
 * A sword whose tier is an anonymous Tier returning fixed values. The extra arguments 3 and -2.4f
 * are the same for both swords here. Its repair ingredient is the registered blue steel ingot.
 */
package net.mcreator.manasfirstmod.item;

import net.mcreator.manasfirstmod.init.BricksAndMoreModItems;
import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSteelSwordItem extends SwordItem {
	public BlueSteelSwordItem() {
		// The fixed tier values are 750, 7, 2.5, 2 and 14. The fire steel sword uses 1200, 8, 3.5,
		// 3 and 18 in the same methods.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Resolved when asked, since the ingot is only registered after this class loads.
				return Ingredient.m_43929_(BricksAndMoreModItems.BLUE_STEEL_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BricksAndMoreModTabs.TAB_BRICKS_AND_MORE));
	}
}
