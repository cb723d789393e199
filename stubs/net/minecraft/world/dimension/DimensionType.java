// Stand-in for Minecraft's DimensionType: an id, a name and the factory of its dimension.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), new DimensionType(0, OverworldDimension::new, true, null));
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), new DimensionType(-1, NetherDimension::new, false, null));
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), new DimensionType(1, EndDimension::new, false, null));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;

	/**
	 * Takes no file suffix or save directory, both of which Minecraft's constructor also needs.
	 */
	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight, ModDimension modType) {
		this.id = id;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		TYPES.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		for (Map.Entry<ResourceLocation, DimensionType> entry : TYPES.entrySet())
			if (entry.getValue() == type)
				return entry.getKey();
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return new ArrayList<>(TYPES.values());
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	/**
	 * An unregistered type prints "null" here, while Minecraft's toString calls toString on the
	 * null key and throws.
	 */
	@Override
	public String toString() {
		return String.valueOf(func_212678_a(this));
	}
}
