/*
 * Registers the two golem entity types, runs each golem's init() during common setup and supplies
 * their attribute sets when Forge asks for them, all on the MOD event bus. The types are built
 * lazily through register, so NETHER_BRICK_GOLEM and MOSAIC_BRICK_GOLEM resolve only after entity
 * registration.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.entity.MosaicBrickGolemEntity;
import net.mcreator.manasfirstmod.entity.NetherBrickGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BricksAndMoreModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bricks_and_more");
    /**
     * MONSTER category, tracking range 64 and an update interval of 3; the client builds entities
     * with the same constructor reference through setCustomClientFactory.
     */
    public static final RegistryObject<EntityType<NetherBrickGolemEntity>> NETHER_BRICK_GOLEM = register("nether_brick_golem",
            EntityType.Builder.<NetherBrickGolemEntity>m_20704_(NetherBrickGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBrickGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Same settings as the nether golem apart from the CREATURE category and no m_20719_ call.
     */
    public static final RegistryObject<EntityType<MosaicBrickGolemEntity>> MOSAIC_BRICK_GOLEM = register("mosaic_brick_golem",
            EntityType.Builder.<MosaicBrickGolemEntity>m_20704_(MosaicBrickGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosaicBrickGolemEntity::new).m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and only built, with its registry name, when the registry runs
        // the supplier.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs both init calls on the main thread after the parallel setup phase, so
        // they do not run alongside other mods' setup code.
        event.enqueueWork(() -> {
            NetherBrickGolemEntity.init();
            MosaicBrickGolemEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() works here because the attribute event fires after entity types are registered.
        event.put(NETHER_BRICK_GOLEM.get(), NetherBrickGolemEntity.createAttributes().m_22265_());
        event.put(MOSAIC_BRICK_GOLEM.get(), MosaicBrickGolemEntity.createAttributes().m_22265_());
    }
}
