// Stand-in for Minecraft's NetherDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	/**
	 * Stores only world and type; Minecraft's also marks water vaporizing and nether.
	 */
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
