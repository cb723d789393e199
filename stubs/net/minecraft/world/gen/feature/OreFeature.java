// Stand-in for Minecraft's OreFeature: sets up to size blocks next to pos to the ore, where the filler
// predicate accepts the block there, and says whether it set any.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Each of the size tries hits one of the 27 blocks around pos, not Minecraft's vein along
		// a random line.
		for (int i = 0; i < config.field_202443_b; ++i) {
			BlockPos target = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(target))) {
				world.func_180501_a(target, config.field_202444_c, 2);
				placed = true;
			}
		}
		return placed;
	}
}
