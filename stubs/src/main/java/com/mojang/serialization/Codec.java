// Stand-in for DataFixerUpper's Codec: names the type that a piece of data is read as. The mods
// only build codecs; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, null);
	}

	default MapCodec<A> optionalFieldOf(String name, A orElse) {
		return new MapCodec<>(name, orElse);
	}
}
