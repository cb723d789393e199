// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		int id = 1;
		for (DimensionType dimensionType : DimensionType.func_212681_b())
			id = Math.max(id, dimensionType.func_186068_a());
		// The data argument is ignored here; Forge stores it in the new DimensionType.
		return DimensionType.register(name, new DimensionType(id + 1, type.getFactory(), hasSkyLight, type));
	}
}
