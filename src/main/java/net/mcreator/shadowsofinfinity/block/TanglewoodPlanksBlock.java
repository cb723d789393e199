/*
 * Registers a plain block with axe harvesting at level 1, plus its item form, and no world
 * generation. Breaking it returns the superclass list or, when that list is empty, one stack of
 * itself. The item supplier reads the injected static field, so block registration has to come
 * first.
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
public class TanglewoodPlanksBlock extends ShadowsofInfinityElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the block registered under this
	 * id.
	 */
	@ObjectHolder("shadowsofinfinity:tanglewoodplanks")
	public static final Block block = null;
	public TanglewoodPlanksBlock(ShadowsofInfinityElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws here if injection has not yet filled the field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SOITabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("tanglewoodplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty superclass list is returned as is. An empty one is replaced by an
			// immutable one-element list with a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
