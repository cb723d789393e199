/*
 * Checks that the portal and essence items, and the three procedures behind them, move players
 * between the overworld and the two dimensions and leave other entities where they are. load
 * builds three worlds that all tests share, gives two of them known spawn points, and lists the
 * procedures in the order their error lines are expected. landed checks where a player arrived and
 * the exact packets sent on arrival. It then clears those packets, so the next trip starts from an
 * empty list.
 */
package net.mcreator.shadowsofinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofinfinity.entity.DreamCrusherEntity;
import net.mcreator.shadowsofinfinity.item.NightmarishPortalItem;
import net.mcreator.shadowsofinfinity.item.VolcanicEssenceItem;
import net.mcreator.shadowsofinfinity.procedures.NightmarishPortalRightClickedInAirProcedure;
import net.mcreator.shadowsofinfinity.procedures.NightmarishPortalRightClickedOnBlockProcedure;
import net.mcreator.shadowsofinfinity.procedures.VolcanicEssenceRightClickedProcedure;
import net.mcreator.shadowsofinfinity.world.dimension.EmbersoulDimension;
import net.mcreator.shadowsofinfinity.world.dimension.EternalTormentDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Jobs 14 and 15: the Nightmarish Portal and the Volcanic Essence move players between the overworld and their dimension. */
class TravelTest {
	static ServerWorld over, torment, embersoul;
	/**
	 * Order matters here: aMissingEntityIsReported expects its error lines in this same order.
	 */
	static List<Consumer<HashMap<String, Object>>> procedures;

	@BeforeAll
	static void load() {
		Fixtures.server();
		over = Fixtures.world(DimensionType.field_223227_a_);
		torment = Fixtures.world(EternalTormentDimension.type);
		embersoul = Fixtures.world(EmbersoulDimension.type);
		// A player sent to torment lands one block above this spawn, at (8, 65, -3), which
		// nightmarishPortalTravels checks.
		torment.func_175652_B(new BlockPos(8, 64, -3));
		embersoul.func_175652_B(new BlockPos(-20, 90, 7));
		procedures = Arrays.asList(NightmarishPortalRightClickedInAirProcedure::executeProcedure,
				NightmarishPortalRightClickedOnBlockProcedure::executeProcedure, VolcanicEssenceRightClickedProcedure::executeProcedure);
	}

	static ItemUseContext onBlock(ServerPlayerEntity player) {
		// The hit is on the block at (2, 63, 2), facing up. The player may be null, as
		// aMissingEntityIsReported uses.
		return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, new BlockPos(2, 63, 2), false));
	}

	static void landed(ServerPlayerEntity p, ServerWorld to) {
		BlockPos spawn = to.func_175694_M();
		assertSame(to, p.field_70170_p);
		assertSame(to.func_201675_m().func_186058_p(), p.field_71093_bK);
		// The expected position is the destination's spawn point with 1 added to the second
		// coordinate only.
		assertEquals(Arrays.asList(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				Arrays.asList(p.field_70165_t, p.field_70163_u, p.field_70161_v));
		assertTrue(p.isInvulnerableDimensionChange());
		List<IPacket<?>> sent = p.field_71135_a.sentPackets;
		List<EffectInstance> effects = new ArrayList<>(p.func_70651_bq());
		// The expected packets are a SChangeGameStatePacket carrying 4, then an abilities packet,
		// then one SPlayEntityEffectPacket per active effect in the order func_70651_bq returns
		// them, and last a sound event packet with 1032. With two effects that makes 5 packets.
		assertEquals(3 + effects.size(), sent.size());
		assertEquals(4, ((SChangeGameStatePacket) sent.get(0)).func_149138_c());
		assertTrue(sent.get(1) instanceof SPlayerAbilitiesPacket);
		for (int i = 0; i < effects.size(); i++)
			assertSame(effects.get(i), ((SPlayEntityEffectPacket) sent.get(2 + i)).getEffect());
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(sent.size() - 1)).func_149242_d());
		// The list is cleared so that the next landed call for this player counts only the packets
		// of its own trip.
		sent.clear();
	}

	@Test
	void nightmarishPortalTravels() {
		ServerPlayerEntity a = Fixtures.player(over), b = Fixtures.player(over);
		// With two effects, a's arrival expects 5 packets; b has none and expects 3.
		a.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		a.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 1));
		NightmarishPortalItem.block.func_77659_a(over, a, Hand.MAIN_HAND);
		landed(a, torment);
		assertEquals(Arrays.asList(8.0, 65.0, -3.0), Arrays.asList(a.field_70165_t, a.field_70163_u, a.field_70161_v));
		// b goes by the on-block path, which must report SUCCESS.
		assertEquals(ActionResultType.SUCCESS, NightmarishPortalItem.block.func_195939_a(onBlock(b)));
		landed(b, torment);
		// Using the portal again from torment takes a back to the overworld.
		NightmarishPortalItem.block.func_77659_a(torment, a, Hand.MAIN_HAND);
		landed(a, over);
	}

	@Test
	void volcanicEssenceTravels() {
		ServerPlayerEntity p = Fixtures.player(over);
		VolcanicEssenceItem.block.func_77659_a(over, p, Hand.MAIN_HAND);
		landed(p, embersoul);
		VolcanicEssenceItem.block.func_77659_a(embersoul, p, Hand.MAIN_HAND);
		landed(p, over);
	}

	@Test
	void anyOtherDimensionLeadsBackToTheOverworld() {
		// This world is none of the three from load. Each procedure gets a new player there and an
		// entity dependency only.
		ServerWorld nether = Fixtures.world(DimensionType.field_223228_b_);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			ServerPlayerEntity p = Fixtures.player(nether);
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", p);
			procedure.accept(deps);
			landed(p, over);
		}
	}

	@Test
	void nonPlayersStayWhereTheyAre() {
		// Two worlds times three procedures give six cases. Each case adds a new mob to its world
		// and places it at (1, 2, 3).
		for (ServerWorld w : new ServerWorld[]{over, torment})
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				Entity mob = DreamCrusherEntity.entity.func_200721_a(w);
				w.func_217376_c(mob);
				mob.func_70107_b(1, 2, 3);
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("entity", mob);
				procedure.accept(deps);
				assertSame(w, mob.field_70170_p);
				assertTrue(w.getEntities().contains(mob));
				assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
			}
	}

	@Test
	void aMissingEntityIsReported() {
		// Three empty maps and one item use with a null player give four lines, and the item still
		// returns SUCCESS. The split on \R accepts any line break.
		String out = ArmorAndToolsTest.err(() -> {
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
			assertEquals(ActionResultType.SUCCESS, NightmarishPortalItem.block.func_195939_a(onBlock(null)));
		});
		String f = "Failed to load dependency entity for procedure ";
		assertEquals(Arrays.asList(f + "NightmarishPortalRightClickedInAir!", f + "NightmarishPortalRightClickedOnBlock!", f + "VolcanicEssenceRightClicked!",
				f + "NightmarishPortalRightClickedOnBlock!"), Arrays.asList(out.split("\\R")));
	}
}
