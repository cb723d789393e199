/*
 * Puts a short effect on a living entity when called with a map holding "entity" and "world". The
 * element adds no content, and only the static method is used.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperPlayerCollidesWithThisEntityProcedure extends ShadowsofInfinityElements.ModElement {
	public WhisperPlayerCollidesWithThisEntityProcedure(ShadowsofInfinityElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key prints one error and returns, and only the first missing key is
			// reported.
			System.err.println("Failed to load dependency entity for procedure WhisperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WhisperPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The effect goes on only when world.func_201670_d() is false.
		if (!world.func_201670_d()) {
			// Non-living entities are skipped. The effect lasts 60 ticks, three seconds, at
			// amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
		}
	}
}
