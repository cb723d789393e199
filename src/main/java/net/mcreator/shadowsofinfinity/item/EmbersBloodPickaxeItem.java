/*
 * Registers one pickaxe on an inline tool tier repaired with a single gem stack. The supplier
 * added to elements.items builds a PickaxeItem subclass whose hook runs the superclass behaviour
 * and then hands the stack to a procedure in a one-entry map. The static field receives the
 * registered item by name after Forge's object-holder injection.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.EmbersBloodPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class EmbersBloodPickaxeItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:embersbloodpickaxe")
	public static final Item block = null;
	public EmbersBloodPickaxeItem(ShadowsofInfinityElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 8f, matching the hoe and shovel; the axe returns 28f.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call, reading EmbersBloodGemItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(EmbersBloodGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Superclass behaviour runs first; the procedure then receives only the stack
				// under the key "itemstack".
				super.func_77622_d(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					EmbersBloodPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("embersbloodpickaxe"));
	}
}
