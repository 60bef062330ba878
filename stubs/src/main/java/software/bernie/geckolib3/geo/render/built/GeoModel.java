package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for GeckoLib's loaded geometry: here only the geo file it was loaded from. */
public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
