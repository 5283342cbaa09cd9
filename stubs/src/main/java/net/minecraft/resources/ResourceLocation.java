// Stand-in for Minecraft's ResourceLocation (not the game): a namespace:path id, checked for its
// allowed characters when built.
package net.minecraft.resources;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = json -> {
		if (json == null || !json.isJsonPrimitive() || !json.getAsJsonPrimitive().isString())
			return DataResult.error("Not a string: " + json);
		try {
			return DataResult.success(new ResourceLocation(json.getAsString()));
		} catch (IllegalArgumentException e) {
			return DataResult.error(e.getMessage());
		}
	};

	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in resource location: " + namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		// An id that starts with a colon gets an empty namespace here and throws, while Minecraft
		// reads it as a path in the minecraft namespace.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
