/*
 * Registers the nether brick golem model's layer definition on the client, pairing its layer
 * location with createBodyLayer.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.client.model.ModelNetherBrickGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BricksAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference acts as a factory, so createBodyLayer does not run at this point.
		event.registerLayerDefinition(ModelNetherBrickGolem.LAYER_LOCATION, ModelNetherBrickGolem::createBodyLayer);
	}
}
