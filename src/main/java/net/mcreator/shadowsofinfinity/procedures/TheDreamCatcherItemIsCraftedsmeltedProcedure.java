/*
 * Needs "entity", "itemstack" and "world". When world.func_201670_d() is false, it enchants the
 * stack and gives the entity an effect. Otherwise it changes nothing.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@ShadowsofInfinityElements.ModElement.Tag
public class TheDreamCatcherItemIsCraftedsmeltedProcedure extends ShadowsofInfinityElements.ModElement {
	public TheDreamCatcherItemIsCraftedsmeltedProcedure(ShadowsofInfinityElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in this order and stop at the first missing key. For example, a call missing
		// both entity and world reports only entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheDreamCatcherItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TheDreamCatcherItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheDreamCatcherItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// Passes the enchantment constant and level 5 to func_77966_a. This happens even when
			// the entity is not living.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (5));
			// The effect lasts 600 ticks, thirty seconds, at amplifier 0. Non-living entities get
			// no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 0));
		}
	}
}
