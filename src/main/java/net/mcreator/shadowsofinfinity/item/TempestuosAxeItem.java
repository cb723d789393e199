/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. The axe is
 * added to elements.items as a supplier named "tempestuosaxe", and the static field receives the
 * registered item under that name.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TempestuosAxeItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:tempestuosaxe")
	public static final Item block = null;
	public TempestuosAxeItem(ShadowsofInfinityElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// These tier constants match the pickaxe, shovel and hoe (1741, 14f, 8, 56), except that
		// func_200929_c returns 22f here instead of 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 22f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
		}.setRegistryName("tempestuosaxe"));
	}
}
