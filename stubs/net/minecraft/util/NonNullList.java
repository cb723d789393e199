// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		// Only this add rejects null here; Minecraft's list also checks set and indexed add.
		return super.add(Objects.requireNonNull(element));
	}
}
