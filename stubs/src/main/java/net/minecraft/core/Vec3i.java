// Stand-in for Minecraft's Vec3i (not the game): three ints, with the bounded offset codec.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return json -> {
			if (json == null || !json.isJsonArray() || json.getAsJsonArray().size() != 3)
				return DataResult.error("Not a list of three integers: " + json);
			JsonArray array = json.getAsJsonArray();
			int[] v = new int[3];
			for (int i = 0; i < 3; i++) {
				JsonElement e = array.get(i);
				if (!e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber())
					return DataResult.error("Not an integer: " + e);
				v[i] = e.getAsInt();
				if (Math.abs(v[i]) >= maxOffset)
					return DataResult.error("Offset " + v[i] + " is not below " + maxOffset);
			}
			return DataResult.success(new Vec3i(v[0], v[1], v[2]));
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	/**
	 * This stub prints the form [1, 2, 3], while Minecraft's Vec3i prints the form Vec3i{x=1, y=2,
	 * z=3}.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
