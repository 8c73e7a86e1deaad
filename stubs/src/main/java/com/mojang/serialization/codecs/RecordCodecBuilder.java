// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec is its fields, each read back
// through its getter, and the constructor that takes them in that order.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public record RecordCodec<O>(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> factory) implements Codec<O> {
	}

	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	public static final class Instance<O> {
		/**
		 * Only a five-field group exists in this stub; DataFixerUpper's Instance also groups other
		 * field counts.
		 */
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
			RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
		@SuppressWarnings("unchecked")
		public RecordCodec<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> factory) {
			return new RecordCodec<>(List.of(t1, t2, t3, t4, t5), values -> factory.apply((T1) values[0], (T2) values[1], (T3) values[2], (T4) values[3], (T5) values[4]));
		}
	}
}
