// Stand-in for DataFixerUpper's MapCodec: one named field of a record, with the value it takes
// when the data leaves it out.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, A defaultValue) {
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
