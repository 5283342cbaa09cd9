// Stand-in for blaze3d's VertexConsumer (not the game): no rendering, it counts the cubes handed to it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	private int cubes;

	public void cube() {
		cubes++;
	}

	public int cubes() {
		return cubes;
	}
}
