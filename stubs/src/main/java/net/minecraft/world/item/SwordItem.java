package net.minecraft.world.item;

/** Stand-in for the game's sword: an item; fighting is the game's, not stood in for. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
