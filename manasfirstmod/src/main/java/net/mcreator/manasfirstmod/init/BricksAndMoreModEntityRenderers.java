/*
 * Links each golem entity type to its renderer class on the client only, when Forge fires the
 * renderer registration event.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.client.renderer.MosaicBrickGolemRenderer;
import net.mcreator.manasfirstmod.client.renderer.NetherBrickGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BricksAndMoreModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer constructors are passed as factories, so the game creates the instances later,
        // not here. get() needs the entity types to be registered already.
        event.registerEntityRenderer(BricksAndMoreModEntities.NETHER_BRICK_GOLEM.get(), NetherBrickGolemRenderer::new);
        event.registerEntityRenderer(BricksAndMoreModEntities.MOSAIC_BRICK_GOLEM.get(), MosaicBrickGolemRenderer::new);
    }
}
