/*
 * Registers one hoe on an inline tool tier that returns Ingredient.field_193370_a for repair
 * instead of a gem stack, listed in ItemGroup.field_78040_i. The empty subclass body leaves
 * HoeItem's behaviour as inherited, so only the tier, the -3f argument and the registry name shape
 * the item. The static field is filled by name through Forge's object-holder injection.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class HellsflameHoeItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:hellsflamehoe")
	public static final Item block = null;
	public HellsflameHoeItem(ShadowsofInfinityElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier values are the same ones the Hellsflame axe returns.
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellsflamehoe"));
	}
}
