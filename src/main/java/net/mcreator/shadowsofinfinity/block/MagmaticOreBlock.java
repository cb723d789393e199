/*
 * Registers an ore block and its item. During common setup it also adds an ore feature to the
 * UNDERGROUND_ORES stage of every biome in the registry, and that feature only places ore when the
 * world's dimension type is EmbersoulDimension.type. initElements queues suppliers for the block
 * and the item. The item supplier reads the static block field, so it depends on that field being
 * injected from the registered block before it runs. init needs the field set too, since the ore
 * config takes the block's default state.
 */
package net.mcreator.shadowsofinfinity.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.world.dimension.EmbersoulDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class MagmaticOreBlock extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this id, and it
	 * reads null until then, so every use below assumes registration has finished.
	 */
	@ObjectHolder("shadowsofinfinity:magmaticore")
	public static final Block block = null;
	public MagmaticOreBlock(ShadowsofInfinityElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so if this runs before
		// injection, block is null and the call throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SOITabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166f).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmaticore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty one falls back to a
			// single stack of this block, in an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at this point gets its own anonymous feature instance. The
		// dimension check inside it, not the biome, limits where the ore ends up.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config's filler predicate accepts a state only when its block is
			// Blocks.field_150348_b, since taking that block's default state and back gives the
			// same block. Vein size is 2, with Placement.field_215028_n and a CountRangeConfig of
			// count 3, bottom offset 1, top offset 1 and maximum 30.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The comparison is by identity, so only the exact
							// EmbersoulDimension.type object passes. Any other dimension returns
							// false before the superclass is asked to place anything.
							if (dimensionType == EmbersoulDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("magmaticore", "magmaticore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())),
							block.func_176223_P(), 2),

							Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 30)));
		}
	}
}
