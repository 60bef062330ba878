package net.minecraft.world.entity.npc;

/** Stand-in for the game's villager trades: the type of one offer a villager level may hold. */
public class VillagerTrades {
	public interface ItemListing {
	}
}
