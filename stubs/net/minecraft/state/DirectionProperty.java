// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		this.name = name;
		// Duplicate values stay in this list, unlike Minecraft, which keeps the allowed values as
		// a set.
		this.values = Arrays.asList(values.toArray(new Direction[0]));
	}

	public static DirectionProperty create(String name) {
		return new DirectionProperty(name, Arrays.asList(Direction.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
