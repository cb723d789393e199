/*
 * Enchants the stack passed under "itemstack". The element adds no content, and only the static
 * method is used.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ShadowsofInfinityElements.ModElement.Tag
public class EmbersBloodPickaxeItemIsCraftedsmeltedProcedure extends ShadowsofInfinityElements.ModElement {
	public EmbersBloodPickaxeItemIsCraftedsmeltedProcedure(ShadowsofInfinityElements instance) {
		super(instance, 90);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the key it prints an error and leaves the stack unchanged.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EmbersBloodPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Passes the enchantment constant and level 2 to func_77966_a on the stack, with no world
		// check.
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (2));
	}
}
