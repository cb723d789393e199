// Stand-in for Minecraft's RangedAttackGoal (see VanillaGoal).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Unlike Minecraft's, it never fires.
 */
public class RangedAttackGoal extends VanillaGoal {
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, moveSpeed, maxAttackTime, maxAttackDistance);
	}
}
