// Stand-in for DataFixerUpper's Codec (not the library), written from the mod's calls: it decodes a
// Gson JSON element into a value or an error message.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
			? DataResult.success(json.getAsBoolean())
			: DataResult.error("Not a boolean: " + json);

	DataResult<A> parse(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> DataResult.success(value.get());
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> object.has(name) ? parse(object.get(name)) : DataResult.error("No key " + name + " in " + object);
	}

	/** As in DataFixerUpper 6: a field that is absent or cannot be read gives the default. */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return fieldOf(name).orElse(defaultValue);
	}
}
