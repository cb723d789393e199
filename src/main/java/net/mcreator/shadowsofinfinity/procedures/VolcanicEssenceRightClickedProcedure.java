/*
 * Switches a server-side player between the field_223227_a_ world and EmbersoulDimension.type. A
 * player whose dimension has func_186068_a equal to 0 goes to Embersoul; any other value sends
 * them to field_223227_a_. Each branch sets a reflective flag, looks up the target ServerWorld and
 * sends a game-state packet. It then calls func_200619_a at a position taken from that world and
 * resends the abilities, the effects and a sound event packet.
 */
package net.mcreator.shadowsofinfinity.procedures;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@ShadowsofInfinityElements.ModElement.Tag
public class VolcanicEssenceRightClickedProcedure extends ShadowsofInfinityElements.ModElement {
	public VolcanicEssenceRightClickedProcedure(ShadowsofInfinityElements instance) {
		super(instance, 141);
	}

	/**
	 * Reads the "entity" key only. A missing or null entry logs to standard error and returns. A
	 * non-Entity value throws ClassCastException at the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VolcanicEssenceRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// from the overworld go to Embersoul, from anywhere else back to the overworld
		if ((entity.field_71093_bK.func_186068_a() == 0)) {
			// Only a ServerPlayerEntity whose world has field_72995_K false is moved; every other
			// entity leaves this branch without effect.
			if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
				DimensionType destinationType = net.mcreator.shadowsofinfinity.world.dimension.EmbersoulDimension.type;
				// flag the player as being in a dimension change
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				// The flag above is written before this lookup and the func_200619_a call that
				// follows. The y argument is func_175694_M's middle value plus 1, so 64 becomes
				// 65, while x and z are passed through unchanged.
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(
						nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z,
						((ServerPlayerEntity) entity).field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket per active EffectInstance; none are sent if
				// func_70651_bq is empty.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, (boolean) false));
			}
		} else {
			// Taken for any nonzero func_186068_a, including Embersoul itself, so a second use
			// from there returns the player to field_223227_a_.
			if (!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity)) {
				DimensionType destinationType = DimensionType.field_223227_a_;
				// flag the player as being in a dimension change
				ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
				ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
				((ServerPlayerEntity) entity).func_200619_a(
						nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
						nextWorld.func_175694_M().func_177952_p(), ((ServerPlayerEntity) entity).field_70177_z,
						((ServerPlayerEntity) entity).field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0, (boolean) false));
			}
		}
	}
}
