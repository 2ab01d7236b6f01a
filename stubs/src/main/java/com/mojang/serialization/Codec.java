// Stand-in for Mojang's com.mojang.serialization.Codec: how a value is read from and written to
// data. The stand-in reads and writes no data, so a codec is only passed along.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a value that needs no data, the one the supplier gives.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
