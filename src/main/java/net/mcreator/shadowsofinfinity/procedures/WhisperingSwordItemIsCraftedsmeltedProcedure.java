/*
 * Enchants a given ItemStack in place by calling func_77966_a with Enchantments.field_185303_l at
 * level 2.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperingSwordItemIsCraftedsmeltedProcedure extends ShadowsofInfinityElements.ModElement {
	public WhisperingSwordItemIsCraftedsmeltedProcedure(ShadowsofInfinityElements instance) {
		super(instance, 26);
	}

	/**
	 * A missing or null "itemstack" entry logs to standard error and returns. The enchantment is
	 * applied to the stack object taken from the map.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure WhisperingSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) (2));
	}
}
