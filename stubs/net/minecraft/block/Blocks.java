// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151578_c);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_196558_aN = register("magenta_wool", Material.field_151578_c);
	public static final Block field_150440_ba = register("melon", Material.field_151572_C);
	public static final Block field_196608_cF = register("sugar_cane", Material.field_151572_C);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c);

	/**
	 * Unlike Minecraft, each block is only a plain Block with a registry name and is not added to
	 * a block registry.
	 */
	private static Block register(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
