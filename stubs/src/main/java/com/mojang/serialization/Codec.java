// Stand-in for Mojang's com.mojang.serialization.Codec (DataFixerUpper): a codec that only knows how to make its value.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Only make() exists here; real codecs encode and decode.
 */
public interface Codec<A> {
	A make();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
