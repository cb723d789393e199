/*
 * Registration works in two steps that depend on each other. initElements only queues a factory
 * into the shared biomes list. The registry later builds the biome and injects it into the
 * ObjectHolder field. init then reads that field during common setup, so it has to run after
 * registration; otherwise the biome list would get a null entry.
 */
package net.mcreator.shadowsofinfinity.world.biome;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Dream plains biome and adds it to warm overworld generation with weight 10.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class DreamPlainsBiome extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:dreamplains")
	public static final CustomBiome biome = null;
	public DreamPlainsBiome(ShadowsofInfinityElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is only constructed when the element
		// system asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The settings match DreamForestBiome except for the category, which is PLAINS here.
			// The surface config uses the first block once and the second block twice.
			super(new Biome.Builder().func_205418_a((String) null).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205417_d(0.5f).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// No namespace is given here, so the active mod's namespace is used; the path must
			// stay equal to the path in the ObjectHolder id.
			setRegistryName("dreamplains");
		}
	}
}
