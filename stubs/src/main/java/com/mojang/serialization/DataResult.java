// Stand-in for DataFixerUpper's DataResult (not the library): a decoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
	private final R value;
	private final String message;

	private DataResult(R value, String message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	/**
	 * Unlike DataFixerUpper's DataResult, an error here never carries a partial result.
	 */
	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return message == null ? Optional.ofNullable(value) : Optional.empty();
	}

	public Optional<String> error() {
		return Optional.ofNullable(message);
	}

	public <B> DataResult<B> flatMap(Function<R, DataResult<B>> next) {
		return message == null ? next.apply(value) : error(message);
	}
}
