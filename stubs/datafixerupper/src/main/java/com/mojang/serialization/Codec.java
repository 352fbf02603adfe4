// Stand-in for DataFixerUpper's Codec (not served by any registry): only what the mods call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads a value from its serialized form. */
	A decode(Object input);

	/** A codec that stores nothing and always decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
