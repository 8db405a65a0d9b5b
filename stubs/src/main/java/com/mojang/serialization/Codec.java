// DataFixerUpper stand-in, as Minecraft 1.20.1 uses it: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
