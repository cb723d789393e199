/*
 * Gives a living entity a short effect each time the procedure is called with an "entity" key.
 * There is no world check, so it acts on whichever side calls it.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowsofInfinityElements.ModElement.Tag
public class EmbersBloodArmorBootsTickEventProcedure extends ShadowsofInfinityElements.ModElement {
	public EmbersBloodArmorBootsTickEventProcedure(ShadowsofInfinityElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the key it prints an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmbersBloodArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 60 ticks, three seconds, at amplifier 1, the second level. It ends unless the
		// procedure runs again.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
	}
}
