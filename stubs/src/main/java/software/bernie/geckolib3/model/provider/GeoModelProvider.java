package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

/**
 * Stand-in for GeckoLib's model provider: names an animatable's geometry and texture, and loads a
 * geo file from the mod's resources, failing when it is not there.
 */
public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Could not find geo model " + location);
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
