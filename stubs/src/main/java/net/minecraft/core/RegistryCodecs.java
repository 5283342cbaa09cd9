// Stand-in for Minecraft's RegistryCodecs (not the game): decodes one id or a list of ids.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class RegistryCodecs {
	/**
	 * The registry argument is ignored, while the game resolves each id to an entry of that
	 * registry.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return json -> {
			JsonArray array = new JsonArray();
			if (json != null && json.isJsonArray())
				array = json.getAsJsonArray();
			else
				array.add(json);
			List<ResourceLocation> ids = new ArrayList<>();
			for (JsonElement e : array) {
				DataResult<ResourceLocation> id = ResourceLocation.f_135803_.parse(e);
				if (id.error().isPresent())
					return DataResult.error(id.error().get());
				ids.add(id.result().get());
			}
			return DataResult.success(new HolderSet<>(List.copyOf(ids)));
		};
	}
}
