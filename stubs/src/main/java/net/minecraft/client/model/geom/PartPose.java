package net.minecraft.client.model.geom;

/** Stand-in for the game's part pose: where a model part sits; kept only as a value here. */
public class PartPose {
	/**
	 * Ignores the offset, which the game's PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
