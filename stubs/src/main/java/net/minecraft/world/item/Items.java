package net.minecraft.world.item;

/** Stand-in for the game's items: the emerald, which prices villager trades. */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
