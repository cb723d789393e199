/*
 * Registers a block with a FACING direction state and its item. Placement maps the direction from
 * the use context onto only UP, EAST or SOUTH. Rotation by a quarter turn in either direction
 * swaps the east-west and vertical facings, and leaves the others alone. The default state faces
 * SOUTH. The drop fallback and item wiring follow the same pattern as the other blocks: the item
 * supplier needs the injected static field set first.
 */
package net.mcreator.shadowsofinfinity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TanglewoodBlockBlock extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered block, and it is null before
	 * that.
	 */
	@ObjectHolder("shadowsofinfinity:tanglewoodblock")
	public static final Block block = null;
	public TanglewoodBlockBlock(ShadowsofInfinityElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SOITabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionalBlock property object, so FACING can hold any of the six
		 * directions even though placement only produces three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// The default is FACING SOUTH, the same value placement picks when the context
			// direction is UP or DOWN.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.SOUTH));
			setRegistryName("tanglewoodblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what makes the calls that set it in the constructor and in
			// func_196258_a valid; without it they throw.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything. For any other rotation, and for NORTH or
			// SOUTH under a quarter turn, the state comes back untouched.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, EAST under CLOCKWISE_90 becomes UP, and UP under either quarter
				// turn becomes WEST. So repeated quarter turns go EAST, UP, WEST, UP, WEST and
				// never return to EAST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, net.minecraft.util.Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, net.minecraft.util.Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			net.minecraft.util.Direction facing = context.func_196000_l();
			// For example, a context direction of WEST or EAST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN falls to the else and gives SOUTH. WEST, NORTH and DOWN are
			// never placed directly.
			if (facing == net.minecraft.util.Direction.WEST || facing == net.minecraft.util.Direction.EAST)
				facing = Direction.UP;
			else if (facing == net.minecraft.util.Direction.NORTH || facing == net.minecraft.util.Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = net.minecraft.util.Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is kept. Otherwise the result is a single stack of this
			// block in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
