// Stand-in for DataFixerUpper's MapCodec (not the library): decodes one field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> decode(JsonObject object);

	default MapCodec<A> orElse(A value) {
		return object -> {
			DataResult<A> result = decode(object);
			return result.result().isPresent() ? result : DataResult.success(value);
		};
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}
}
