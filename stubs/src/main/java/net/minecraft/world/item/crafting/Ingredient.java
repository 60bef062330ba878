package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's recipe ingredient: nothing is crafted here, so it keeps no items. */
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
