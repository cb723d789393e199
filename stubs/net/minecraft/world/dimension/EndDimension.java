// Stand-in for Minecraft's EndDimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class EndDimension extends Dimension {
	/**
	 * Stores only world and type; Minecraft's also sets up the dragon fight.
	 */
	public EndDimension(World world, DimensionType type) {
		super(world, type);
	}
}
