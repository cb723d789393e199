/*
 * Checks block drops and properties, where the two ores may generate, and how the tanglewood block
 * faces when placed and rotated. ore finds a biome's underground-ore feature for a given block.
 * filled builds a fresh world with a patterned cube around ORIGIN. generate runs the feature once
 * at ORIGIN with a fixed seed, returns the cube cells that became ore, and asserts that each of
 * them held an allowed filler. Together these check both the feature's success flag and which
 * blocks it may replace in each dimension.
 */
package net.mcreator.shadowsofinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofinfinity.block.MagmaticOreBlock;
import net.mcreator.shadowsofinfinity.block.MagmaticOreBlockBlock;
import net.mcreator.shadowsofinfinity.block.TanglewoodBlockBlock;
import net.mcreator.shadowsofinfinity.block.TanglewoodPlanksBlock;
import net.mcreator.shadowsofinfinity.block.TempestuosOreBlock;
import net.mcreator.shadowsofinfinity.block.TempestuosOreBlockBlock;
import net.mcreator.shadowsofinfinity.world.dimension.EmbersoulDimension;
import net.mcreator.shadowsofinfinity.world.dimension.EternalTormentDimension;
import net.mcreator.shadowsofinfinity.world.dimension.ShatteredDreamlandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 2 to 5: drops, the two ores' generation and the tanglewood block's facing. */
class BlocksTest {
	/**
	 * All cube helpers centre on this position, and generate only inspects the
	 * three-by-three-by-three cube around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() {
		Fixtures.server();
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<OreFeatureConfig> ore(Biome biome, Block block) {
		// Matches on the target block of the feature's config. If the biome has no such feature,
		// the loop ends and the AssertionError fails the calling test.
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).field_202444_c.func_177230_c() == block)
				return (ConfiguredFeature<OreFeatureConfig>) feature;
		throw new AssertionError(block.getRegistryName() + " is not generated in " + biome.getRegistryName());
	}

	/** A world whose cube of the given radius round ORIGIN holds the given blocks in turn, one cell in four left air. */
	private static ServerWorld filled(DimensionType type, int radius, Block... blocks) {
		ServerWorld world = Fixtures.freshWorld(type);
		int i = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (++i % 4 != 0)
						world.func_180501_a(ORIGIN.func_177982_a(x, y, z), blocks[i % blocks.length].func_176223_P(), 2);
		return world;
	}

	/** Runs the ore once at ORIGIN; gives back the positions it turned into ore, each of which must have held a filler. */
	private static List<BlockPos> generate(ServerWorld world, ConfiguredFeature<OreFeatureConfig> ore, boolean expected, Block... fillers) {
		// Takes a snapshot before generating, so each cell that turns into ore can be checked
		// against the block it replaced.
		List<BlockState> before = new ArrayList<>();
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					cube.add(ORIGIN.func_177982_a(x, y, z));
					before.add(world.func_180495_p(ORIGIN.func_177982_a(x, y, z)));
				}
		// The fixed seed 7 makes the feature's random choices the same on every run, and the
		// generator argument is passed as null. expected is compared with the feature's own
		// success flag.
		assertEquals(expected, ore.field_222737_a.func_212245_a(world, null, new Random(7), ORIGIN, ore.field_222738_b));
		List<BlockPos> placed = new ArrayList<>();
		for (int i = 0; i < cube.size(); i++)
			if (world.func_180495_p(cube.get(i)) == ore.field_222738_b.field_202444_c) {
				placed.add(cube.get(i));
				assertTrue(Arrays.asList(fillers).contains(before.get(i).func_177230_c()), "replaced " + before.get(i));
			}
		return placed;
	}

	@Test
	void eachBlockWithoutALootTableDropsItself() {
		// Uses the server's shared overworld, not a fresh one, because only the context is needed
		// here.
		LootContext.Builder loot = new LootContext.Builder(Fixtures.world(DimensionType.field_223227_a_));
		for (Block block : new Block[] { MagmaticOreBlock.block, MagmaticOreBlockBlock.block, TempestuosOreBlock.block, TempestuosOreBlockBlock.block,
				TanglewoodBlockBlock.block, TanglewoodPlanksBlock.block }) {
			// Each block must drop exactly one item, and it must be the item registered under the
			// block's own name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		Block ore = MagmaticOreBlock.block;
		assertEquals(12f, ore.field_149782_v);
		assertEquals(8, ore.getHarvestLevel(ore.func_176223_P()));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
		assertSame(ToolType.AXE, TanglewoodPlanksBlock.block.getHarvestTool(null));
	}

	@Test
	void magmaticOreGeneratesInEveryBiomeButOnlyInEmbersoul() {
		ConfiguredFeature<?> decorated = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			decorated = ore(biome, MagmaticOreBlock.block);
		ServerWorld embersoul = Fixtures.freshWorld(EmbersoulDimension.type);
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = -1; z <= 16; z++)
					if ((x + y + z) % 2 == 0)
						embersoul.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Runs the decorated feature once at the origin with seed 1, and it must report success.
		assertTrue(decorated.func_222734_a(embersoul, null, new Random(1), BlockPos.field_177992_a));
		int placed = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = -1; z <= 16; z++)
					if (embersoul.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MagmaticOreBlock.block) {
						assertEquals(0, (x + y + z) % 2, "air was turned into ore");
						placed++;
					}
		assertTrue(placed > 0);
	}

	@Test
	void magmaticOreChecksTheDimension() {
		// Any biome will do, because the previous test showed that every biome has the feature.
		ConfiguredFeature<OreFeatureConfig> ore = ore(ForgeRegistries.BIOMES.getValues().iterator().next(), MagmaticOreBlock.block);
		// The Embersoul cube alternates dirt (odd i) and stone (even i), but only stone is listed
		// as a filler. Ore placed on dirt therefore fails the check in generate.
		assertFalse(generate(filled(EmbersoulDimension.type, 1, Blocks.field_150348_b, Blocks.field_150346_d), ore, true, Blocks.field_150348_b).isEmpty());
		// In the overworld and in Eternal Torment, the feature must return false and place
		// nothing.
		for (DimensionType elsewhere : new DimensionType[] { DimensionType.field_223227_a_, EternalTormentDimension.type })
			assertTrue(generate(filled(elsewhere, 1, Blocks.field_150348_b), ore, false).isEmpty());
	}

	@Test
	void tempestuosOreGeneratesOnlyInEternalTormentAndShatteredDreamland() {
		Block[] fillers = { Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_185774_da };
		ConfiguredFeature<OreFeatureConfig> ore = ore(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")),
				TempestuosOreBlock.block);
		for (DimensionType dream : new DimensionType[] { EternalTormentDimension.type, ShatteredDreamlandDimension.type }) {
			List<BlockPos> placed = new ArrayList<>();
			for (Block filler : fillers)
				placed.addAll(generate(filled(dream, 1, filler, Blocks.field_196658_i), ore, true, filler));
			assertTrue(placed.size() >= 3);
		}
		for (DimensionType elsewhere : new DimensionType[] { DimensionType.field_223227_a_, EmbersoulDimension.type })
			assertTrue(generate(filled(elsewhere, 1, fillers), ore, false).isEmpty());
	}

	@Test
	void tanglewoodFoldsTheClickedFaceAndTurnsOnAQuarterTurn() {
		Block block = TanglewoodBlockBlock.block;
		// Each pair is the clicked face and the FACING that placement must produce; for example,
		// clicking the WEST face gives UP.
		Direction[][] folds = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		for (Direction[] fold : folds) {
			// Each click gets a fresh world and player, and hits ORIGIN with the hit vector at
			// zero.
			BlockItemUseContext click = new BlockItemUseContext(new ItemUseContext(Fixtures.player(Fixtures.freshWorld(DimensionType.field_223227_a_)),
					Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), fold[0], ORIGIN, false)));
			assertSame(fold[1], block.func_196258_a(click).func_177229_b(TanglewoodBlockBlock.CustomBlock.FACING), fold[0].toString());
		}
		BlockState east = block.func_176223_P().func_206870_a(TanglewoodBlockBlock.CustomBlock.FACING, Direction.EAST);
		// Traced: EAST turned clockwise 90 gives UP, and UP turned back counterclockwise 90 gives
		// WEST. A 180 turn returns the same EAST state object, NORTH is unchanged by a 90 turn,
		// and the default state faces SOUTH.
		BlockState up = block.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertSame(Direction.UP, up.func_177229_b(TanglewoodBlockBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, block.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(TanglewoodBlockBlock.CustomBlock.FACING));
		assertSame(east, block.func_185499_a(east, Rotation.CLOCKWISE_180));
		BlockState north = block.func_176223_P().func_206870_a(TanglewoodBlockBlock.CustomBlock.FACING, Direction.NORTH);
		assertSame(north, block.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertSame(Direction.SOUTH, block.func_176223_P().func_177229_b(TanglewoodBlockBlock.CustomBlock.FACING));
	}
}
