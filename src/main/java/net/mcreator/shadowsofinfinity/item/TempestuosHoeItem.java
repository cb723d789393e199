/*
 * Registers one hoe with a fixed-constant tier and the extra int argument -3. It is added to
 * elements.items as a supplier named "tempestuoshoe", and the static field receives the registered
 * item under that name.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TempestuosHoeItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:tempestuoshoe")
	public static final Item block = null;
	public TempestuosHoeItem(ShadowsofInfinityElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				// Unlike the axe, pickaxe and shovel, this tier returns an ingredient built from a
				// single TempestuosIngotItem.block stack. That field is read each time the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TempestuosIngotItem.block, (int) (1))});
			}
		}, -3, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
		}.setRegistryName("tempestuoshoe"));
	}
}
