// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a stack of translations, so draws are recorded where they land.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 0, 0, 0 });
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}

	/**
	 * Empty in this stub, so recorded positions never change; the game applies it to the current
	 * pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/** Host-only: the current x, y offset. */
	public int x() {
		return (int) poses.peek()[0];
	}

	/** Host-only. */
	public int y() {
		return (int) poses.peek()[1];
	}
}
