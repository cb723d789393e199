/*
 * Puts a potion effect on a living entity. The element adds no content, and callers use only the
 * static method, passing a map with "entity" and "world".
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@ShadowsofInfinityElements.ModElement.Tag
public class DreamCrusherOnInitialEntitySpawnProcedure extends ShadowsofInfinityElements.ModElement {
	public DreamCrusherOnInitialEntitySpawnProcedure(ShadowsofInfinityElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key prints one error and returns, so no effect is applied. Only the first
		// missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DreamCrusherOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DreamCrusherOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect goes on only when world.func_201670_d() is false. Otherwise the call does
		// nothing.
		if (!world.func_201670_d()) {
			// Non-living entities are skipped. The effect lasts 6000 ticks, five minutes at 20
			// ticks a second, at amplifier 1, the second level.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 6000, (int) 1));
		}
	}
}
