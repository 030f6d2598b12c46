// Stand-in for DataFixerUpper: a codec of a type with a single value.
package com.mojang.serialization;

import java.util.function.*;

public record Codec<A>(Supplier<A> unit) {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}
