// Stand-in for Mojang's datafixerupper Dynamic: a value of some serialized form.
package com.mojang.datafixers;

public class Dynamic<T> {
	private final T value;

	/**
	 * Unlike datafixerupper's Dynamic, no DynamicOps is taken or kept.
	 */
	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
