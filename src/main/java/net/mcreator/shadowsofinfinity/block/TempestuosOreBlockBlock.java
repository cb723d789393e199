/*
 * Registers a plain pickaxe-harvested block at level 8 and its item form, with no world
 * generation. Breaking it returns the superclass list or, if that is empty, one stack of itself.
 * The item supplier reads the injected static field, so it must run after the block is registered.
 */
package net.mcreator.shadowsofinfinity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TempestuosOreBlockBlock extends ShadowsofInfinityElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the block registered under this id.
	 */
	@ObjectHolder("shadowsofinfinity:tempestuosoreblock")
	public static final Block block = null;
	public TempestuosOreBlockBlock(ShadowsofInfinityElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected field, so it throws if it runs before registration
		// has filled it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SOITabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("tempestuosoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list passes through. An empty one becomes an immutable list
			// holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
