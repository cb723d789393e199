/*
 * Registers one sword whose tier returns fixed constants: 2540, 20f, 28f, 10 and 80, the highest
 * tool values in these files. Its func_77622_d override first runs the inherited behaviour, then
 * passes the player, the stack and the world to a procedure through a map keyed by strings.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.TheDreamCatcherItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class TheDreamCatcherItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:thedreamcatcher")
	public static final Item block = null;
	public TheDreamCatcherItem(ShadowsofInfinityElements instance) {
		super(instance, 144);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2540;
			}
			public float func_200928_b() {
				return 20f;
			}
			public float func_200929_c() {
				return 28f;
			}
			public int func_200925_d() {
				return 10;
			}
			public int func_200927_e() {
				return 80;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// super is called before the procedure, so any inherited effect has already
				// happened by the time the procedure sees the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					// The keys "entity", "itemstack" and "world" are the only link between this
					// call and the procedure, so renaming one here requires the same change there.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					TheDreamCatcherItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thedreamcatcher"));
	}
}
