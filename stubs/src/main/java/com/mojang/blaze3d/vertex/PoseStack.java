package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's pose stack: here it only counts pushes and pops, so a renderer that
 * leaves it unbalanced can be seen. Scale and translate change nothing, as nothing is drawn.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose without a pushPose");
		depth--;
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	/** Stand-in only: how many poses are pushed above the first. */
	public int depth() {
		return depth;
	}
}
