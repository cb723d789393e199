/*
 * Registers one shovel with the same tier constants and the same 1 and -3f arguments as the
 * pickaxe. It is added to elements.items as a supplier named "tempestuosshovel", and the static
 * field receives the registered item under that name.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TempestuosShovelItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:tempestuosshovel")
	public static final Item block = null;
	public TempestuosShovelItem(ShadowsofInfinityElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Same constant ingredient as the pickaxe and axe. Only the hoe among these tools
				// builds its ingredient from TempestuosIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
		}.setRegistryName("tempestuosshovel"));
	}
}
