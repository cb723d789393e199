/*
 * Adds a supplier that builds an anonymous PickaxeItem subclass from a fresh inline tier when the
 * item registry event calls it. Only the crafted-or-smelted hook is overridden, so everything else
 * is PickaxeItem's own behaviour.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.procedures.WhisperingPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Whispering pickaxe in a vanilla creative tab rather than SOITabItemGroup.tab.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class WhisperingPickaxeItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge fills this with the item registered as whisperingpickaxe, matching the name set below.
	 * It is null until registration.
	 */
	@ObjectHolder("shadowsofinfinity:whisperingpickaxe")
	public static final Item block = null;
	public WhisperingPickaxeItem(ShadowsofInfinityElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// The tier gives 1164 uses, speed 12, harvest level 6 and enchantability 42. The 1 passed
		// below adds to the 16 tier damage for 17 bonus damage, and -3 is the attack speed offset.
		// The empty repair ingredient matches no item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 42;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// This runs when the pickaxe is crafted or smelted. super runs first. The procedure
			// receives only the stack, under "itemstack", and no player or world.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					WhisperingPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("whisperingpickaxe"));
	}
}
