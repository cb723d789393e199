// Stand-in for Minecraft's LeapAtTargetGoal (see VanillaGoal).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends VanillaGoal {
	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		super(leaper, leapMotionY);
	}
}
