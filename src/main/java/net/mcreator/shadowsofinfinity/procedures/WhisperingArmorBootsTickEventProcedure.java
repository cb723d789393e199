/*
 * Gives the wearer of the Whispering boots one effect per call: the "entity" entry of the
 * dependency map receives a 60-tick effect at amplifier 0 if it is a living entity. A missing
 * entry prints an error to standard error and does nothing else.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperingArmorBootsTickEventProcedure extends ShadowsofInfinityElements.ModElement {
	public WhisperingArmorBootsTickEventProcedure(ShadowsofInfinityElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhisperingArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living entities are skipped without any message. ArmorAndToolsTest
		// expects a boots tick to leave exactly this one effect, as "60 0".
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0));
	}
}
