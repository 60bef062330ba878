/*
 * Adds villager trades for the mod's items and blocks when Forge builds each profession's trade
 * table. registerTrades checks the profession and appends offers to the per-level lists held by
 * the event. It reads registered objects through get(), which works because the event fires after
 * registration.
 */
package net.mcreator.manasfirstmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, and class-level subscription needs the handler
 * to stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BricksAndMoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to its list of offers. Each BasicItemListing takes the
		// price stack, the offered stack, the uses before restock, the experience given and a
		// price multiplier. Here 8 of Items.f_42616_ buy 16 bricks, up to 16 times per restock,
		// for 5 experience.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
							new ItemStack(BricksAndMoreModItems.MOSIAC_BRICK.get(), 16), 16, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
							new ItemStack(BricksAndMoreModItems.ORANGE_BRICK.get(), 16), 16, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
							new ItemStack(BricksAndMoreModItems.TAN_BRICK.get(), 16), 16, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
							new ItemStack(BricksAndMoreModItems.BLUE_STEEL_INGOT.get(), 4), 8, 9, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
							new ItemStack(BricksAndMoreModItems.FIRE_STEEL_INGOT.get(), 4), 8, 10, 0.05f));
			// A stack made from a block has a count of 1 and uses the block's item form, which is
			// the BlockItem registered for it in BricksAndMoreModItems.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(BricksAndMoreModBlocks.BLUE_STEEL_BRICKS.get()), 16, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
					new ItemStack(BricksAndMoreModBlocks.FIRE_STEEL_BRICKS.get()), 16, 10, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
							new ItemStack(BricksAndMoreModItems.BRICK_CHISEL.get()), 10, 4, 0.05f));
		}
		// This check is separate from the first one. A profession that matches neither check gets
		// no offers from this handler.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 22),
							new ItemStack(BricksAndMoreModItems.BLUE_STEEL_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
							new ItemStack(BricksAndMoreModItems.FIRE_STEEL_SWORD.get()), 10, 9, 0.05f));
		}
	}
}
