/*
 * Enchants a given ItemStack in place by calling func_77966_a with Enchantments.field_185307_s at
 * level 100.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperingHoeItemIsCraftedsmeltedProcedure extends ShadowsofInfinityElements.ModElement {
	public WhisperingHoeItemIsCraftedsmeltedProcedure(ShadowsofInfinityElements instance) {
		super(instance, 30);
	}

	/**
	 * Returns after an error message if "itemstack" is missing or null. Otherwise the level is
	 * passed as an int, unchanged, to func_77966_a on the stack from the map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WhisperingHoeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level passed is 100, while the other Whispering tool procedures pass 1 or 2.
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (100));
	}
}
