// Stand-in for Minecraft's ServerPlayerEntity: its connection keeps the packets sent; teleport moves it between worlds.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	public boolean isInvulnerableDimensionChange() {
		return field_184851_cj;
	}

	/**
	 * Sends nothing to the client, whereas Minecraft's sends the new position, or a respawn packet
	 * when the world changes.
	 */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (newWorld != this.field_70170_p) {
			((ServerWorld) this.field_70170_p).removeEntity(this);
			this.field_71093_bK = newWorld.func_201675_m().func_186058_p();
			this.field_70170_p = newWorld;
			newWorld.func_217376_c(this);
		}
		this.func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
