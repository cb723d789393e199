// Part of the stand-in: the vanilla goals keep their arguments; vanilla AI is not part of the stand-in, so they never start.
package net.minecraft.entity.ai.goal;

abstract class VanillaGoal extends Goal {
	protected final Object[] arguments;

	VanillaGoal(Object... arguments) {
		this.arguments = arguments;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
