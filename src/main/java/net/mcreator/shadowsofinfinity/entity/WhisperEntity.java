/*
 * Defines a hostile flying mob. A mod element builds the EntityType and its spawn egg, adds
 * natural, placement and dungeon spawn entries, and on the client binds a renderer; the file also
 * holds the entity class and its box model. The static entity field is the shared state:
 * initElements must fill it before the suppliers it queues are read, before init runs, and before
 * a client packet builds an entity. CustomEntity sets up flying movement, AI goals, attribute
 * bases, damage filtering, drops and sounds, and passes player contact to a separate procedure. On
 * the client, the renderer draws Modelcustom_model, whose parts all hang from one root part.
 */
package net.mcreator.shadowsofinfinity.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.item.WhisperingShadowItem;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.WhisperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperEntity extends ShadowsofInfinityElements.ModElement {
	/**
	 * Set in initElements and read by the queued suppliers, init, the packet constructor and the
	 * spawn egg; it stays null until initElements runs, so anything that reads it earlier gets
	 * null.
	 */
	public static EntityType entity = null;

	public WhisperEntity(ShadowsofInfinityElements instance) {
		super(instance, 64);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the normal factory and, through setCustomClientFactory, the client
		// factory that takes a spawn packet; that second path goes through the packet constructor.
		// Velocity updates are on, tracking range is 64 and update interval 3, and "whisper" is
		// both the type id and its registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)
				.func_206830_a("whisper").setRegistryName("whisper");
		// Queued as a supplier, so the field is read only when the supplier is called, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, using whatever entity holds at that
		// moment. The two ints are the egg colours: -13421773 is 0xFF333333 and -1 is 0xFFFFFFFF.
		// It reuses the id "whisper", which works because items and entity types sit in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(SOITabItemGroup.tab))
				.setRegistryName("whisper"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, not only the listed ones, and tests each against the list
		// of keys.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false for each biome and turns true on any match. Later checks still run but
			// can only set it true again, so the order of the list has no effect.
			boolean biomeCriteria = false;
			// The first key names a biome in this mod's namespace; keys without a namespace, such
			// as "ocean", resolve to the minecraft namespace.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowsofinfinity:nightmarishforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			// A biome not on the list, for example one added by another mod, is skipped and gets
			// no spawn entry.
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 and group size 1 to 5. Each call of init
			// adds one more entry to each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		// Registered once, after the loop, because it applies to the type and not to a biome.
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES height and pass through
		// the MobEntity::func_223315_a predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

		// Also puts the type into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only handler. It fires only because the constructor registered this object on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs once per render manager and makes a new model each time; 0.5f is the
		// shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// Returns the same texture for every instance and ignores the entity argument.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shadowsofinfinity:textures/hisperob.png");
					}
				});
	}

	/**
	 * Monster that moves as a flyer. It swaps in a flying movement controller and navigator,
	 * forces func_189654_d to true on every call and after every living update, and leaves
	 * func_180430_e and func_184231_a empty.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn constructor. It ignores the packet and builds from the static entity type,
		 * so that field must already be set or super gets null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 15 and calls func_94061_f(false) once the super constructor
			// has finished.
			field_70728_aV = 15;
			func_94061_f(false);
			// Replaces the controller and navigator that the super constructor installed. As a
			// result, the move orders the custom goal sends through field_70765_h reach the flying
			// controller.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so any goals it adds are kept, then adds one goal to
			// field_70715_bh and three to field_70714_bg; the first argument sets their order.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]));
			// Anonymous goal that flies straight at the current target. It claims only the MOVE
			// flag, which is set in the instance initializer so it exists before the goal is first
			// checked.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when there is a target and func_75640_a on the movement controller
				// returns false. For example, a target with the controller returning true leaves
				// this goal idle.
				public boolean func_75250_a() {
					if (WhisperEntity.CustomEntity.this.func_70638_az() != null
							&& !WhisperEntity.CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while the controller query is true, a target is still set and that
				// target passes func_70089_S. The null check comes before func_70089_S so the call
				// never runs on a missing target.
				public boolean func_75253_b() {
					return WhisperEntity.CustomEntity.this.func_70605_aq().func_75640_a()
							&& WhisperEntity.CustomEntity.this.func_70638_az() != null
							&& WhisperEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				// On start, orders the controller toward the target's func_174824_e(1.0F) point at
				// speed 1.0. The start check has already ensured a target exists.
				public void func_75249_e() {
					LivingEntity livingentity = WhisperEntity.CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					WhisperEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				// Each tick, if func_72326_a holds between the two func_174813_aQ results, it
				// strikes with func_70652_k. Otherwise it re-aims only when func_70068_e is below
				// 16.0: a value of 9.0 re-aims, while 25.0 keeps the previous order.
				public void func_75246_d() {
					LivingEntity livingentity = WhisperEntity.CustomEntity.this.func_70638_az();
					if (WhisperEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						WhisperEntity.CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = WhisperEntity.CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							WhisperEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
									vec3d.field_72449_c, 1.0D);
						}
					}

				}
			});
			// Melee goal with speed 2 and true as its last flag, placed after the custom chase
			// goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			// Wander goal with speed 0.8 and value 20; its destination is replaced by the override
			// below.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a point up to 16 away on each axis, including vertically. nextFloat in
				// [0,1) maps to [-16,16): 0.75 gives (1.5 - 1) * 16 = 8, and 0.0 gives -16.
				// Because y is offset too, the point can lie off the ground.
				protected Vec3d func_190864_f() {
					Random random = WhisperEntity.CustomEntity.this.func_70681_au();
					double dir_x = WhisperEntity.CustomEntity.this.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = WhisperEntity.CustomEntity.this.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = WhisperEntity.CustomEntity.this.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WhisperingShadowItem.block, (int) (1)));
		}

		/**
		 * Each sound is looked up in Forge's sound registry by a vanilla ghast name on every call
		 * rather than cached. Names without a namespace resolve to minecraft.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override, so whatever the superclass would do with distance and damageMultiplier
		 * never happens.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs super first. Each contact then builds a new map that passes the player under
			// "entity" and this entity's world under "world"; those two keys are all the procedure
			// is given.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				WhisperPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// After super, four attributes get base values 0, 2, 75 and 3. Each is set only if
			// present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered through func_110140_aT before being set to 2; that
			// registration is what the unguarded lookup on the next line depends on.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2);
		}

		/**
		 * Empty override that drops y, onGroundIn, state and pos without using them.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores its argument and always passes true, so no caller can turn this off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Repeats func_189654_d(true) after every living update, so the last call in each
			// update always passes true, whatever super did.
			this.func_189654_d(true);
		}
	}

	/**
	 * Fixed box model: a root part, Whisper, with six child parts. Only the root is drawn
	 * directly, and nothing poses the parts per frame.
	 */
	public static class Modelcustom_model extends EntityModel {
		private final RendererModel Whisper;
		private final RendererModel Head;
		private final RendererModel Torso;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightForearm;
		private final RendererModel LeftForearm;

		public Modelcustom_model() {
			// Both values are set to 128 before the first RendererModel is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Whisper = new RendererModel(this);
			// Root point is (2, 24, 0). Its y turn of 3.1416 is about π, a half turn, which every
			// child added below inherits.
			Whisper.func_78793_a(2.0F, 24.0F, 0.0F);
			setRotationAngle(Whisper, 0.0F, 3.1416F, 0.0F);

			Head = new RendererModel(this);
			// Head is a child of Whisper, so its point (3, -33, 7) is relative to the root.
			Head.func_78793_a(3.0F, -33.0F, 7.0F);
			Whisper.func_78792_a(Head);

			// The main 16x16x15 block spans x -10..6, y -29..-13 and z -15..0. The other boxes are
			// one unit deep at z 0..1, so they sit on its z=0 face; for example, the 16x3 strip at
			// y -29..-26 runs along its top edge.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -10.0F, -29.0F, -15.0F, 16, 16, 15, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 34, -10.0F, -29.0F, 0.0F, 16, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 38, 2.0F, -26.0F, 0.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 38, 3.0F, -25.0F, 0.0F, 3, 12, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -10.0F, -25.0F, 0.0F, 3, 12, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 50, 38, -5.0F, -23.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 65, 41, 0.0F, -23.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 38, -3.0F, -15.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 0, -4.0F, -16.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 13, -1.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, -6.0F, -14.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 47, 0, -6.0F, -21.0F, 0.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 33, 2.0F, -21.0F, 0.0F, 1, 8, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 63, 78, -7.0F, -22.0F, 0.0F, 1, 9, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 63, 3, 1.0F, -22.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 61, 30, 0.0F, -16.0F, 0.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 31, -10.0F, -26.0F, 0.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 31, -4.0F, -26.0F, 0.0F, 4, 6, 1, 0.0F, false));

			Torso = new RendererModel(this);
			// Torso point is (0, 0, -5) with an x turn of -0.2618, about -15°. It is set after
			// attaching, which is fine because setRotationAngle only writes fields.
			Torso.func_78793_a(0.0F, 0.0F, -5.0F);
			Whisper.func_78792_a(Torso);
			setRotationAngle(Torso, -0.2618F, 0.0F, 0.0F);

			// The main 12x24x10 block spans x -5..7, y -49.3185 to -25.3185 (-49.3185 + 24) and z
			// -16.1764 to -6.1764. Every strip below starts at y -25.3185, the block's bottom
			// face, and hangs down by its height, which ranges from 8 to 18.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 31, -5.0F, -49.3185F, -16.1764F, 12, 24, 10, 0.0F, false));
			// Side rows: x -5 and x 6 are the block's two outer columns. z steps from -7.1764 to
			// -16.1764, so each side gets one strip per unit of depth, ten in all.
			Torso.field_78804_l.add(new ModelBox(Torso, 36, 65, -5.0F, -25.3185F, -7.1764F, 1, 14, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 32, 65, 6.0F, -25.3185F, -7.1764F, 1, 14, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 68, 28, -5.0F, -25.3185F, -8.1764F, 1, 13, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 72, 13, 6.0F, -25.3185F, -8.1764F, 1, 12, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 72, 26, -5.0F, -25.3185F, -9.1764F, 1, 12, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 16, 65, 6.0F, -25.3185F, -9.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 20, 65, -5.0F, -25.3185F, -10.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 48, 58, 6.0F, -25.3185F, -10.1764F, 1, 17, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 55, 75, -5.0F, -25.3185F, -11.1764F, 1, 11, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 71, 0, 6.0F, -25.3185F, -11.1764F, 1, 12, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 59, 77, -5.0F, -25.3185F, -12.1764F, 1, 9, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 74, 51, 6.0F, -25.3185F, -12.1764F, 1, 11, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 60, 60, -5.0F, -25.3185F, -13.1764F, 1, 16, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 12, 65, 6.0F, -25.3185F, -13.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 51, 75, -5.0F, -25.3185F, -14.1764F, 1, 11, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 28, 65, 6.0F, -25.3185F, -14.1764F, 1, 14, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 68, 14, -5.0F, -25.3185F, -15.1764F, 1, 13, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 56, 58, 6.0F, -25.3185F, -15.1764F, 1, 16, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 47, 76, -5.0F, -25.3185F, -16.1764F, 1, 10, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 67, 0, 6.0F, -25.3185F, -16.1764F, 1, 13, 1, 0.0F, false));
			// Row along z -16.1764, the block's z-minimum face, filling x 5 down to -4 between the
			// two side columns.
			Torso.field_78804_l.add(new ModelBox(Torso, 8, 65, 5.0F, -25.3185F, -16.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 74, 39, 4.0F, -25.3185F, -16.1764F, 1, 11, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 4, 65, 3.0F, -25.3185F, -16.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 44, 58, 2.0F, -25.3185F, -16.1764F, 1, 18, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 70, 55, 1.0F, -25.3185F, -16.1764F, 1, 12, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 65, 0.0F, -25.3185F, -16.1764F, 1, 15, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 75, 0, -1.0F, -25.3185F, -16.1764F, 1, 10, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 24, 65, -2.0F, -25.3185F, -16.1764F, 1, 14, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 52, 58, -3.0F, -25.3185F, -16.1764F, 1, 16, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 70, 42, -4.0F, -25.3185F, -16.1764F, 1, 12, 1, 0.0F, false));
			// Row along z -7.1764, the last unit before the block's z-maximum face. Two strips are
			// 2 wide, so x 4..6 and x 0..2 are each covered by one box.
			Torso.field_78804_l.add(new ModelBox(Torso, 44, 38, 4.0F, -25.3185F, -7.1764F, 2, 11, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 76, 22, 3.0F, -25.3185F, -7.1764F, 1, 10, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 74, 74, 2.0F, -25.3185F, -7.1764F, 1, 12, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 74, 63, 0.0F, -25.3185F, -7.1764F, 2, 9, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 40, 65, -1.0F, -25.3185F, -7.1764F, 1, 14, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 70, 70, -2.0F, -25.3185F, -7.1764F, 1, 13, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 78, 78, -3.0F, -25.3185F, -7.1764F, 1, 8, 1, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 76, 11, -4.0F, -25.3185F, -7.1764F, 1, 10, 1, 0.0F, false));

			RightArm = new RendererModel(this);
			// Right arm pivot is (-7.5, -38.25, -0.25), turned 0.9599 on x and -0.5236 on y;
			// LeftArm mirrors it with +0.5236.
			RightArm.func_78793_a(-7.5F, -38.25F, -0.25F);
			Whisper.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.9599F, -0.5236F, 0.0F);
			// The 1x12x2 rod starts at y -2.75, exactly the bottom of the 3x7x7 block (-9.75 + 7),
			// so the two touch.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 47, 0, -1.5F, -9.75F, -3.75F, 3, 7, 7, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 64, 49, -0.5F, -2.75F, -0.75F, 1, 12, 2, 0.0F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(9.5F, -38.75F, -0.25F);
			Whisper.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.9599F, 0.5236F, 0.0F);
			// Same layout as the right arm: -8.25 + 7 = -1.25, which is where the rod begins.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 44, 44, -1.5F, -8.25F, -3.75F, 3, 7, 7, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 62, 14, -0.5F, -1.25F, -0.75F, 1, 12, 2, 0.0F, false));

			RightForearm = new RendererModel(this);
			// Forearms are children of the root, not of the arms, so turning an arm would not
			// carry them; their own points place them.
			RightForearm.func_78793_a(-10.3F, -30.2F, 10.9F);
			Whisper.func_78792_a(RightForearm);
			setRotationAngle(RightForearm, 0.9599F, -0.0698F, -0.3665F);
			RightForearm.field_78804_l.add(new ModelBox(RightForearm, 64, 64, -0.5F, -6.0F, -1.0F, 1, 12, 2, 0.0F, false));

			LeftForearm = new RendererModel(this);
			LeftForearm.func_78793_a(12.0F, -29.8F, 12.0F);
			Whisper.func_78792_a(LeftForearm);
			// Mirrors RightForearm by flipping the signs of the y and z turns.
			setRotationAngle(LeftForearm, 0.9599F, 0.0698F, 0.3665F);
			LeftForearm.field_78804_l.add(new ModelBox(LeftForearm, 8, 0, 0.4313F, -6.1522F, -0.6691F, 1, 12, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws only the root, and the children follow through it. Every parameter except
			// scale is ignored, so the pose never follows movement.
			Whisper.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it to set the fixed pose of
		 * each part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
