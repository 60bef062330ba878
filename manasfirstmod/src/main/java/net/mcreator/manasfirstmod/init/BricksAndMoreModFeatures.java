/*
 * Registers one world-generation feature under bricks_and_more. The supplier is
 * EctoplasmInfusedSoulSandFeature's static feature method, called when the feature registry event
 * runs.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.world.features.ores.EctoplasmInfusedSoulSandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BricksAndMoreModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bricks_and_more");
    /**
     * Uses the same path as the block of that name, which is allowed because features and blocks
     * are separate registries.
     */
    public static final RegistryObject<Feature<?>> ECTOPLASM_INFUSED_SOUL_SAND = REGISTRY.register("ectoplasm_infused_soul_sand", EctoplasmInfusedSoulSandFeature::feature);
}
