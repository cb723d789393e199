/*
 * Builds the creative tab during initElements and keeps it in a static field that the item
 * suppliers read later, at registration.
 */
package net.mcreator.shadowsofinfinity.itemgroup;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.item.TempestuosIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with a Tempestuos ingot.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class SOITabItemGroup extends ShadowsofInfinityElements.ModElement {
	/**
	 * Null until initElements runs. Sortid 1 puts that ahead of every item element, and the
	 * suppliers read it only after all elements are set up.
	 */
	public static ItemGroup tab;
	public SOITabItemGroup(ShadowsofInfinityElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsoitab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot's ObjectHolder field, which is filled only after item
				// registration. The count is 1.
				return new ItemStack(TempestuosIngotItem.block, (int) (1));
			}
		};
	}
}
