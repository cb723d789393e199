// Stand-in for Minecraft's LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		/**
		 * Keeps the world only; Minecraft's builder also takes loot parameters and builds the
		 * context.
		 */
		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
