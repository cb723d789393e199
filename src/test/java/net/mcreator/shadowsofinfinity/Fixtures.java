/*
 * Static helpers built around one loaded server from Host.load(); every helper reaches it through
 * server(). Tests pick world when they need the shared state that procedures see, and freshWorld
 * when they need isolation. player builds a player and adds it to the world it is given.
 */
package net.mcreator.shadowsofinfinity;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/** What the tests share: the loaded mod's server, fresh worlds and players in them. */
public final class Fixtures {
	private Fixtures() {
	}

	public static MinecraftServer server() {
		return Host.load();
	}

	/** The server's own world of that dimension, as the travel procedures look it up. */
	public static ServerWorld world(DimensionType type) {
		return server().func_71218_a(type);
	}

	/** A new, empty world of that dimension, so that a test's blocks and entities are its own. */
	public static ServerWorld freshWorld(DimensionType type) {
		return new ServerWorld(server(), type);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		// Each call uses a random UUID, so several players in one world never share an identity
		// even though all of them are named tester.
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager(world));
		// The player is added to the world before it is returned, so it is present there when
		// tests call item hooks with it.
		world.func_217376_c(player);
		return player;
	}
}
