// Stand-in for Minecraft's NearestAttackableTargetGoal (see VanillaGoal).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Unlike Minecraft's, this goal never picks targets.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends VanillaGoal {
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, targetClass, checkSight, nearbyOnly);
	}
}
