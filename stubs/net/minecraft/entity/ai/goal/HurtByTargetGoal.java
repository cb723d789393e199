// Stand-in for Minecraft's HurtByTargetGoal (see VanillaGoal).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends VanillaGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, excludeReinforcementTypes);
	}

	/**
	 * Ignores its types; Minecraft's also makes the mob call nearby mobs for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		return this;
	}
}
