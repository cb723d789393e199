// Stand-in for Minecraft's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean flying;
	private final boolean allowFlying;

	/**
	 * Unlike Minecraft's, this copies only two flags.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities capabilities) {
		this.flying = capabilities.field_75100_b;
		this.allowFlying = capabilities.field_75101_c;
	}
}
