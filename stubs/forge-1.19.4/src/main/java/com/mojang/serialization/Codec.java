// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);
	<T> DataResult<A> parse(Dynamic<T> input);
}
