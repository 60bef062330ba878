package net.mcreator.manasfirstmod;

import net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks;
import net.mcreator.manasfirstmod.init.BricksAndMoreModEntities;
import net.mcreator.manasfirstmod.init.BricksAndMoreModFeatures;
import net.mcreator.manasfirstmod.init.BricksAndMoreModItems;
import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It attaches the deferred registers to the mod bus.
 */
@Mod("bricks_and_more")
public class BricksAndMoreMod {
	public BricksAndMoreMod() {
		// The tab comes first: BricksAndMoreModItems reads it when its class loads, below.
		BricksAndMoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register adds its entries only once attached to this bus. Leave one out
		// and none of its entries are registered, so their get() calls fail.
		BricksAndMoreModBlocks.REGISTRY.register(bus);
		BricksAndMoreModItems.REGISTRY.register(bus);
		// The entity event handlers need no call here, because the class's EventBusSubscriber
		// annotation registers them.
		BricksAndMoreModEntities.REGISTRY.register(bus);
		BricksAndMoreModFeatures.REGISTRY.register(bus);
	}
}
