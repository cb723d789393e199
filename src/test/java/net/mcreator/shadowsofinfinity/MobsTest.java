/*
 * Drives the four mobs and their two bullet types in server worlds. It checks attributes, effects,
 * the boss bar, drops, damage filters, breeding, eye height, spawning, renderers and ranged shots.
 * Mobs are made through mob, and most tests take a world from fresh, so counts of entities, drops
 * and particles start from each test's own actions. The helpers turn attributes, effects, aims and
 * eye positions into arrays and lists, so that one assertion compares a whole result.
 */
package net.mcreator.shadowsofinfinity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofinfinity.entity.DreamCrusherEntity;
import net.mcreator.shadowsofinfinity.entity.DreamSpriteEntity;
import net.mcreator.shadowsofinfinity.entity.DreamStalkerEntity;
import net.mcreator.shadowsofinfinity.entity.WhisperEntity;
import net.mcreator.shadowsofinfinity.item.TempestuosIngotItem;
import net.mcreator.shadowsofinfinity.item.WhisperingShadowItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Jobs 6 to 10, 16 and 17: the four mobs, their spawning, renderers and bullets, and the rules they rest on. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class MobsTest {
	@BeforeAll
	static void load() {
		Fixtures.server();
	}

	// Tests count entities and particles in the world they get, so each caller asks for its own
	// world.
	static ServerWorld fresh() {
		return Fixtures.freshWorld(DimensionType.field_223227_a_);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("shadowsofinfinity:" + path);
	}

	// The cast throws ClassCastException if the item under that name is not a SpawnEggItem. The
	// unchecked cast to T lets the caller assign straight to its own entity class.
	static <T extends Entity> T mob(String name, World w) {
		return (T) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(rl(name))).func_208076_b(null).func_200721_a(w);
	}

	static EntityType bullet(String name) {
		return ForgeRegistries.ENTITIES.getValue(rl("entitybullet" + name));
	}

	// Values come back in the order the attributes are passed. A mob without one of them makes the
	// read throw NullPointerException, because func_110148_a gives null, as dreamSprite asserts.
	static double[] attrs(LivingEntity m, IAttribute... as) {
		double[] v = new double[as.length];
		for (int i = 0; i < as.length; i++)
			v[i] = m.func_110148_a(as[i]).func_111126_e();
		return v;
	}

	// Each effect becomes a three-item list, so an expected value such as [[Effects.field_76428_l,
	// 6000, 1]] compares with equals.
	static List<Object> effects(LivingEntity m) {
		List<Object> l = new ArrayList<>();
		for (EffectInstance e : m.func_70651_bq())
			l.add(Arrays.asList(e.func_188419_a(), e.func_76459_b(), e.func_76458_c()));
		return l;
	}

	// Every ItemEntity in the world is counted, so any drop left over from other mobs in the same
	// world would fail the single-drop check.
	static void dropsOnDeath(LivingEntity m, World w, Item item) {
		assertTrue(m.func_70097_a(DamageSource.field_76377_j, 1000));
		List<ItemStack> drops = new ArrayList<>();
		for (Entity e : w.getEntities())
			if (e instanceof ItemEntity)
				drops.add(((ItemEntity) e).func_92059_d());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static double[] aim(MobEntity m) {
		MovementController c = m.func_70605_aq();
		return new double[] { c.func_179917_d(), c.func_179919_e(), c.func_179918_f() };
	}

	static double[] eye(Entity e) {
		Vec3d v = e.func_174824_e(1);
		return new double[] { v.field_72450_a, v.field_72448_b, v.field_72449_c };
	}

	@Test
	void dreamCrusher() throws Exception {
		ServerWorld w = fresh();
		DreamCrusherEntity.CustomEntity c = mob("dreamcrusher", w);
		// Values follow the order of the attributes passed. The third, 250, is also the starting
		// health checked next.
		assertArrayEquals(new double[] { 15, 2, 250, 50, 2 }, attrs(c, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e));
		assertEquals(250, c.func_110143_aJ());
		// After this call the mob must carry exactly one effect, with 6000 and 1 as its numbers.
		c.func_213386_a(w, new DifficultyInstance(0), SpawnReason.NATURAL, null, null);
		assertEquals(Arrays.asList(Arrays.asList(Effects.field_76428_l, 6000, 1)), effects(c));
		Field f = DreamCrusherEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(c);
		ServerPlayerEntity p = Fixtures.player(w);
		c.func_184178_b(p);
		assertEquals(Collections.singleton(p), bar.func_186757_c());
		// After 50 damage and one tick the bar must read 0.8, which is 200 left out of 250. By
		// then the world must have counted 4 particles.
		c.func_70097_a(DamageSource.field_76377_j, 50);
		c.func_70071_h_();
		assertEquals(0.8f, bar.func_186738_f(), 1e-6);
		assertTrue(c.func_189652_ae());
		assertEquals(4, w.getParticleCount());
		c.func_184203_c(p);
		assertTrue(bar.func_186757_c().isEmpty());
		assertFalse(c.func_213397_c(1e6));
		assertFalse(c.func_184222_aU());
	}

	@Test
	void dreamSprite() {
		DreamSpriteEntity.CustomEntity s = mob("dreamsprite", fresh());
		// The sprite has no field_111264_e attribute at all, while the crusher and stalker
		// attribute arrays include it.
		assertNull(s.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Entity child = s.func_90011_a(s);
		assertTrue(child instanceof DreamSpriteEntity.CustomEntity);
		assertNotSame(s, child);
		s.func_180430_e(30, 1);
		assertEquals(1, s.func_110143_aJ());
	}

	@Test
	void dreamStalker() {
		ServerWorld w = fresh();
		DreamStalkerEntity.CustomEntity k = mob("dreamstalker", w);
		assertArrayEquals(new double[] { 15, 3, 75, 30 }, attrs(k, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e));
		assertTrue(DreamStalkerEntity.entity.func_220338_c());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DreamStalkerEntity.entity));
		dropsOnDeath(k, w, TempestuosIngotItem.block);
	}

	@Test
	void whisper() {
		ServerWorld w = fresh();
		WhisperEntity.CustomEntity h = mob("whisper", w);
		ServerPlayerEntity p = Fixtures.player(w);
		// After func_70100_b_ with the player, that player must carry exactly one effect, with 60
		// and 0 as its numbers.
		h.func_70100_b_(p);
		assertEquals(Arrays.asList(Arrays.asList(Effects.field_76440_q, 60, 0)), effects(p));
		h.func_70071_h_();
		assertTrue(h.func_189652_ae());
		dropsOnDeath(h, w, WhisperingShadowItem.block);
	}

	@Test
	void dungeonMobsAndPlacements() {
		for (EntityType t : new EntityType[] { DreamSpriteEntity.entity, DreamStalkerEntity.entity, WhisperEntity.entity }) {
			assertEquals(180, DungeonHooks.getDungeonMobRarity(t));
			// Over air, a registered placement refuses a natural spawn; an unregistered type is let through.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(t, fresh(), SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void renderers() {
		ServerWorld w = fresh();
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> r = Host.renderers();
		String[] names = { "dreamcrusher", "dreamsprite", "dreamstalker", "whisper" };
		String[] textures = { "dreamcrusher", "dreamsprite", "dreamstalker", "hisperob" };
		for (int i = 0; i < 4; i++) {
			Entity e = mob(names[i], w);
			// Renderers are looked up by the entity's runtime class, so each mob class needs its
			// own entry in the map.
			LivingRenderer renderer = (LivingRenderer) r.get(e.getClass());
			assertEquals(rl("textures/" + textures[i] + ".png"), renderer.texture(e));
			EntityModel model = renderer.func_217764_d();
			// The model is rendered once before its parts are read. The part list must not be
			// empty, and every part must have field_78812_q set.
			model.func_78088_a(e, 0, 0, 0, 0, 0, 0.0625f);
			assertFalse(model.field_78092_r.isEmpty());
			for (Object part : model.field_78092_r)
				assertTrue(((RendererModel) part).field_78812_q, names[i]);
		}
		// names[i * 2] picks dreamcrusher for i = 0 and dreamstalker for i = 1, the two mobs with
		// bullets. Each is paired with one block in shown.
		Block[] shown = { Blocks.field_196558_aN, Blocks.field_150440_ba };
		for (int i = 0; i < 2; i++) {
			Entity b = bullet(names[i * 2]).func_200721_a(w);
			assertSame(new ItemStack(shown[i]).func_77973_b(), ((SpriteRenderer) r.get(b.getClass())).shownItem(b).func_77973_b());
		}
	}

	@Test
	void bulletSpawnPacketsComeBackAsTheirType() {
		ServerWorld w = fresh();
		for (String name : new String[] { "dreamcrusher", "dreamstalker" }) {
			EntityType t = bullet(name);
			Entity b = t.func_200721_a(w);
			// The bullet's own spawn packet is fed back through customClientSpawn. The rebuilt
			// entity must match the original in type and class.
			Entity back = t.customClientSpawn((FMLPlayMessages.SpawnEntity) b.func_213297_N(), w);
			assertSame(t, back.func_200600_R());
			assertSame(b.getClass(), back.getClass());
		}
	}

	@Test
	void rangedAttacksShootTheirBulletAtTheTargetLiftedByAFifthOfTheDistance() {
		for (String name : new String[] { "dreamcrusher", "dreamstalker" }) {
			ServerWorld w = fresh();
			// The target is a second mob of the same kind, placed at (6, 0, -8). That is 10 blocks
			// away across the first and third axes, since 36 + 64 is 100.
			LivingEntity m = mob(name, w), t = mob(name, w);
			t.func_70107_b(6, 0, -8);
			((IRangedAttackMob) m).func_82196_d(t, 1);
			assertEquals(1, w.getEntities().size());
			Entity b = w.getEntities().get(0);
			assertSame(bullet(name), b.func_200600_R());
			// The expected velocity is the offset (6, dy, -8) scaled to length 1.6 by n. dy takes
			// 1.1 from the target's func_70047_e value, subtracts the bullet's field_70163_u and
			// adds 2.0, a fifth of the distance of 10. If dy came to 0, n would be 0.16 and the
			// velocity (0.96, 0, -1.28).
			double dy = t.func_70047_e() - 1.1 - b.field_70163_u + 2.0, n = 1.6 / Math.sqrt(100 + dy * dy);
			Vec3d v = b.func_213322_ci();
			assertArrayEquals(new double[] { 6 * n, dy * n, -8 * n }, new double[] { v.field_72450_a, v.field_72448_b, v.field_72449_c }, 1e-5, name);
		}
	}

	// Each refused source must return false and leave health unchanged. Then one hit from
	// DamageSource.field_76377_j must be accepted and take exactly 1, which shows the mob is not
	// simply immune to everything.
	static void filter(String name, World w, DamageSource... refused) {
		LivingEntity m = mob(name, w);
		float health = m.func_110143_aJ();
		for (DamageSource s : refused)
			assertFalse(m.func_70097_a(s, 1), name + " " + s.field_76373_n);
		assertEquals(health, m.func_110143_aJ());
		assertTrue(m.func_70097_a(DamageSource.field_76377_j, 1), name);
		assertEquals(health - 1, m.func_110143_aJ());
	}

	@Test
	void damageFiltersRefuseTheirSourcesAndTakeAGenericHit() {
		ServerWorld w = fresh();
		DamageSource arrow = new EntityDamageSource("arrow", new ArrowEntity(w, 0, 0, 0));
		DamageSource potion = new EntityDamageSource("thrown", new PotionEntity(w, 0, 0, 0));
		DamageSource player = new EntityDamageSource("player", Fixtures.player(w));
		DamageSource fall = DamageSource.field_76379_h, cactus = DamageSource.field_76367_g, drown = DamageSource.field_76369_e,
				lightning = DamageSource.field_180137_b;
		// All four mobs share one world; filter makes a new mob each time. Each list names which
		// of the seven sources that mob must refuse.
		filter("dreamcrusher", w, potion, cactus, drown);
		filter("dreamsprite", w, arrow, player, potion, fall, cactus, drown, lightning);
		filter("dreamstalker", w, drown, lightning);
		filter("whisper", w, arrow, fall, drown);
	}

	@Test
	void dreamSpriteBreedsOnlyWithSugarCane() {
		DreamSpriteEntity.CustomEntity s = mob("dreamsprite", fresh());
		// Only the stack made from Blocks.field_196608_cF passes func_70877_b. The ingot must be
		// refused, and so must null, without throwing.
		assertTrue(s.func_70877_b(new ItemStack(Blocks.field_196608_cF)));
		assertFalse(s.func_70877_b(new ItemStack(TempestuosIngotItem.block)));
		assertFalse(s.func_70877_b(null));
	}

	@Test
	void dreamSpriteEyeHeightIsFixedForAdultsAndTheSizesForChildren() {
		DreamSpriteEntity.CustomEntity s = mob("dreamsprite", fresh());
		// An adult reads a fixed 1.3. After func_70873_a(-24000) the value must instead equal the
		// height field of the standing size.
		assertEquals(1.3f, s.func_70047_e());
		s.func_70873_a(-24000);
		assertEquals(s.func_213305_a(Pose.STANDING).field_220316_b, s.func_70047_e());
	}

	// Collects the path of every registered biome whose list for classification c names t. A
	// failed add means one biome lists t twice, and every entry must carry the three numbers in
	// weightMinMax. The TreeSet compares with any Set through equals.
	static Set<String> spawnBiomes(EntityType t, EntityClassification c, int... weightMinMax) {
		Set<String> found = new TreeSet<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry e : b.func_76747_a(c))
				if (e.field_200702_b == t) {
					assertTrue(found.add(ForgeRegistries.BIOMES.getKey(b).func_110623_a()));
					assertArrayEquals(weightMinMax, new int[] { e.field_76292_a, e.field_76301_c, e.field_76299_d });
				}
		return found;
	}

	@Test
	void biomeFiltersAddSpawnsToTheNamedBiomesOnly() {
		// The sprite spawns as AMBIENT with 5, 1, 5 and the stalker as MONSTER with 20, 3, 30,
		// both only in the two dream biomes.
		Set<String> dream = new TreeSet<>(Arrays.asList("dreamforest", "dreamplains"));
		assertEquals(dream, spawnBiomes(DreamSpriteEntity.entity, EntityClassification.AMBIENT, 5, 1, 5));
		assertEquals(dream, spawnBiomes(DreamStalkerEntity.entity, EntityClassification.MONSTER, 20, 3, 30));
		// Whispers must spawn with 5, 1, 5 in every other registered biome: all except the end
		// biomes, the_void and the two dream biomes.
		Set<String> whisper = new TreeSet<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			whisper.add(ForgeRegistries.BIOMES.getKey(b).func_110623_a());
		whisper.removeAll(Arrays.asList("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens", "the_void", "dreamforest",
				"dreamplains"));
		assertTrue(whisper.contains("nightmarishforest"));
		assertEquals(whisper, spawnBiomes(WhisperEntity.entity, EntityClassification.MONSTER, 5, 1, 5));
	}

	@Test
	void chargeGoalStartsOnATargetWithoutAMoveAndHitsWhenTouching() {
		ServerWorld w = fresh();
		DreamCrusherEntity.CustomEntity c = mob("dreamcrusher", w), busy = mob("dreamcrusher", w);
		LivingEntity t = mob("dreamcrusher", w);
		c.func_70071_h_();
		assertFalse(c.func_70605_aq().func_75640_a());
		// busy already has a move to (7, 7, 7) before it gets a target. After a tick its aim must
		// still be (7, 7, 7), so the charge goal must not start while a move is pending.
		busy.func_70605_aq().func_75642_a(7, 7, 7, 1);
		busy.func_70624_b(t);
		busy.func_70071_h_();
		assertArrayEquals(new double[] { 7, 7, 7 }, aim(busy));
		// At 0.5 blocks the target is touching. One tick takes it from 250 to 200, and that 50 is
		// the fourth value in dreamCrusher's attribute array.
		t.func_70107_b(0.5, 0, 0);
		c.func_70624_b(t);
		c.func_70071_h_();
		assertEquals(200, t.func_110143_aJ());
	}

	@Test
	void chargeGoalReAimsWithinFourBlocksAndKeepsItsAimFartherAway() {
		ServerWorld w = fresh();
		DreamCrusherEntity.CustomEntity c = mob("dreamcrusher", w);
		LivingEntity t = mob("dreamcrusher", w);
		t.func_70107_b(0, 0, 10);
		c.func_70624_b(t);
		c.func_70071_h_();
		assertArrayEquals(eye(t), aim(c));
		// At 3 blocks, within 4, the aim follows the target's new eye. At 5 blocks it must keep
		// the old aim. The target is never reached, so its health stays 250.
		t.func_70107_b(3, 0, 0);
		c.func_70071_h_();
		double[] near = eye(t);
		assertArrayEquals(near, aim(c));
		t.func_70107_b(5, 0, 0);
		c.func_70071_h_();
		assertArrayEquals(near, aim(c));
		assertEquals(250, t.func_110143_aJ());
	}
}
