// Stand-in for DataFixerUpper's RecordCodecBuilder (not the library): groups the five fields of a
// record codec and builds the record once every field decodes.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> record = builder.apply(new Instance<>()).field;
		return json -> json != null && json.isJsonObject() ? record.decode(json.getAsJsonObject()) : DataResult.error("Not a JSON object: " + json);
	}

	public static final class Instance<O> {
		/**
		 * DataFixerUpper's Instance offers group for one to sixteen fields; this stub has only the
		 * five-field form.
		 */
		public <F1, F2, F3, F4, F5> P5<O, F1, F2, F3, F4, F5> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
				RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
			return new P5<>(f1, f2, f3, f4, f5);
		}
	}

	public record P5<O, F1, F2, F3, F4, F5>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
			RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5) {
		/**
		 * Only decoding is built here; DataFixerUpper's builder also encodes through each field's
		 * getter.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<F1, F2, F3, F4, F5, O> function) {
			return new RecordCodecBuilder<>(object -> f1.field.decode(object).flatMap(a -> f2.field.decode(object).flatMap(b -> f3.field.decode(object)
					.flatMap(c -> f4.field.decode(object).flatMap(d -> f5.field.decode(object).flatMap(e -> DataResult.success(function.apply(a, b, c, d, e))))))));
		}
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
