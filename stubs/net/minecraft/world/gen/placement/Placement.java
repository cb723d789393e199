// Stand-in for Minecraft's Placement: where in a chunk column a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			// Heights here run absolutely from bottomOffset up to maximum minus topOffset;
			// Minecraft adds bottomOffset to nextInt of maximum minus topOffset, relative to pos.
			for (int i = 0; i < config.field_202469_a; ++i)
				positions.add(pos.func_177982_a(random.nextInt(16),
						config.field_202470_b + random.nextInt(config.field_202472_d - config.field_202471_c - config.field_202470_b) - pos.func_177956_o(),
						random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DC config, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (BlockPos position : getPositions(random, config, pos))
			placed |= feature.func_222734_a(world, generator, random, position);
		return placed;
	}
}
