/*
 * Registers one axe on an inline tool tier that returns Ingredient.field_193370_a for repair
 * instead of a gem stack, listed in ItemGroup.field_78040_i. The anonymous subclass body is empty,
 * so the item adds nothing to AxeItem beyond the tier, the 1f and -3f arguments and its registry
 * name. The static field is filled by name through Forge's object-holder injection.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class HellsflameAxeItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:hellsflameaxe")
	public static final Item block = null;
	public HellsflameAxeItem(ShadowsofInfinityElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// These tier values are the same ones the Hellsflame hoe returns.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hellsflameaxe"));
	}
}
