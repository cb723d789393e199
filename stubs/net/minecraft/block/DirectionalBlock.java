// Stand-in for Minecraft's DirectionalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
