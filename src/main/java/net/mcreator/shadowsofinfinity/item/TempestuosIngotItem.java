/*
 * Adds one supplier to the shared items list. The item is built when the registry event calls it,
 * and SOITabItemGroup later reads the static field below for its icon.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Tempestuos ingot, a plain item stacking to 64, in the mod's own creative tab.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class TempestuosIngotItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge fills this after registration with the item named tempestuosingot. The creative tab
	 * icon depends on it.
	 */
	@ObjectHolder("shadowsofinfinity:tempestuosingot")
	public static final Item block = null;
	public TempestuosIngotItem(ShadowsofInfinityElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new Item(new Item.Properties().func_200916_a(SOITabItemGroup.tab).func_200917_a(64)).setRegistryName("tempestuosingot"));
	}
}
