// Stand-in for Minecraft's GoalSelector: each tick stops goals that no longer continue, starts the goals that
// can (unless a running goal of higher priority holds one of their flags), then ticks the running ones.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : goals)
			if (entry.running && !entry.goal.func_75253_b()) {
				entry.goal.func_75251_c();
				entry.running = false;
			}
		for (PrioritizedGoal entry : goals)
			if (!entry.running && entry.goal.func_75250_a() && !blocked(entry)) {
				entry.goal.func_75249_e();
				entry.running = true;
			}
		for (PrioritizedGoal entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	/**
	 * Unlike Minecraft, a running goal of equal or lower priority neither blocks the candidate nor
	 * gets stopped for it.
	 */
	private boolean blocked(PrioritizedGoal candidate) {
		for (PrioritizedGoal entry : goals)
			if (entry.running && entry.priority < candidate.priority && !Collections.disjoint(entry.goal.func_220685_i(), candidate.goal.func_220685_i()))
				return true;
		return false;
	}

	private static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
