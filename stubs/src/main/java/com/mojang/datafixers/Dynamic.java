// Stand-in for DataFixerUpper's Dynamic: an empty type that only lets the configs' deserializers be passed.
package com.mojang.datafixers;

public final class Dynamic<T> {
	private Dynamic() {
	}
}
