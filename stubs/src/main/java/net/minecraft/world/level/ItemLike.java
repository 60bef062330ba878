package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the game's "has an item form": items answer themselves, blocks their block item. */
public interface ItemLike {
	Item m_5456_();
}
