/*
 * Defines a flying monster and the projectile it fires, registers both, and supplies their
 * client-side rendering. initElements builds the monster's EntityType into the static field entity
 * and queues suppliers for that type, a spawn egg and the projectile type. Forge then fills the
 * arrow field through ObjectHolder from the projectile's registry name. registerModels, run on the
 * client through the mod event bus, binds a mob renderer using Modeldreamcrusher and a sprite
 * renderer for the projectile. CustomEntity reads both static types at run time, so it works only
 * after registration: it spawns ArrowCustomEntity in its ranged attack, keeps a boss bar in step
 * with two of its values, and emits particles on every call of func_70636_d.
 */
package net.mcreator.shadowsofinfinity.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.DreamCrusherOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Owns both static entity types and does all registration; the nested classes depend on its static
 * fields being filled before any of them is constructed.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class DreamCrusherEntity extends ShadowsofInfinityElements.ModElement {
	/**
	 * Set once in initElements. The suppliers and the CustomEntity packet constructor read it
	 * later, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Written as final null, but Forge's ObjectHolder injection sets it to the type registered as
	 * entitybulletdreamcrusher. func_82196_d and the ArrowCustomEntity packet constructor both
	 * depend on that injection having happened.
	 */
	@ObjectHolder("shadowsofinfinity:entitybulletdreamcrusher")
	public static final EntityType arrow = null;

	/**
	 * Registering on the mod event bus lets registerModels receive its ModelRegistryEvent. The
	 * value 67 goes to the base class unchanged.
	 */
	public DreamCrusherEntity(ShadowsofInfinityElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster type is 1 wide and 2.2 tall, tracked within 64 and updated every 3 ticks. The
		// client factory lets spawn packets build the entity through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2.2f).func_206830_a("dreamcrusher").setRegistryName("dreamcrusher");
		// Adds a supplier rather than the value, so the list reads entity only when the supplier
		// is called.
		elements.entities.add(() -> entity);
		// The spawn egg takes two colour ints and sits in SOITabItemGroup.tab. It uses the same
		// registry name as the entity, which works because items and entity types live in separate
		// registries.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -13434829, new Item.Properties().func_200916_a(SOITabItemGroup.tab))
				.setRegistryName("dreamcrusher"));
		// Projectile type is 0.5 by 0.5 and updated every tick. Its registry name matches the
		// ObjectHolder string on arrow, and that match is what fills the arrow field.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletdreamcrusher").setRegistryName("entitybulletdreamcrusher"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws Modeldreamcrusher with a 0.5 shadow radius and binds the same texture for every
		// entity instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldreamcrusher(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowsofinfinity:textures/dreamcrusher.png");
				}
			};
		});
		// The SpriteRenderer draws the ItemStack returned by ArrowCustomEntity's IRendersAsItem
		// method through the game's item renderer, so the projectile appears as that item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Implements IRangedAttackMob so RangedAttackGoal can call func_82196_d to fire a projectile.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory. It delegates with the static entity type, so initElements
		 * must have assigned that field before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement controller and navigator replace the default ones, so every goal
			// below steers in three dimensions instead of along the ground.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers are preferred. The target selector picks whom to fight and
			// the goal selector decides how to move and attack, and the two run independently.
			super.func_184651_r();
			// Retaliates against whatever damaged it; this ranks above the priority 4 search for
			// DreamSpriteEntity targets.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Flies straight at the current attack target and hits it on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag stops the selector from running this goal alongside
					// other goals that also claim MOVE.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller reports no pending
					// move, so it never cuts into a move that is already under way.
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running only while the controller still has a move pending and the
					// target is alive. Once the controller reaches its point this returns false
					// and the goal ends, which lets the start condition fire again with a fresh
					// aim.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target's eye position at partial tick 1 becomes the destination, at
					// speed factor 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					// The target is read again on every tick because it can change between the
					// start call and this one.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// While the two bounding boxes overlap, func_70652_k is called on every tick
					// this goal runs.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The value is a squared distance, so 16 means 4 blocks. At d0 = 9 (3
						// blocks) the destination moves to the target's current eyes; at d0 = 25
						// (5 blocks) the earlier destination is kept.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// Melee goal at speed 2, ranked below the charging goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2, true));
			// Among the goals added here, this is the only one that seeks targets on its own, and
			// it looks only for DreamSpriteEntity.CustomEntity instances.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DreamSpriteEntity.CustomEntity.class, false, true));
			// Wander goal with arguments 0.8 and 20. The overridden point picker ignores the
			// ground and chooses any point in a cube 32 blocks wide.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). For example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks. The y axis is offset as well, which only makes
					// sense with the flying navigator.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Added last but given priority 1, so it ranks with HurtByTargetGoal's number and
			// above the charging goal. The arguments 1.25, 20 and 10 go to RangedAttackGoal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance argument.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to what the superclass drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla sound id in the Forge sound
			// registry on every call; nothing is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.warn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.gallop"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.redstone_torch.burnout"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed volume of 1.0 for every sound this entity plays.
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose direct source is a PotionEntity, plus two specific DamageSource
			// constants, by returning false without calling super. The constants are compared by
			// reference, so only those shared instances match. Every other source gets normal
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Superclass setup runs first, and its result is returned unchanged after the
			// procedure runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			{
				// The procedure receives its inputs through a map, so the keys "entity" and
				// "world" must match the names it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				DreamCrusherOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first. Each setter below is
			// guarded, so an attribute missing from the map is skipped, not dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			// The attribute is registered here because the unguarded lookup on the next line would
			// otherwise return nothing to call the setter on. Its base value becomes 2.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(2);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// A new projectile is created on every call, using the injected arrow type and this
			// mob as its shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim height is the target's feet plus its eye height, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the shot into
			// an arc. With d1 = 6 and d3 = 8 the distance is 10, which adds 2. The last two
			// arguments are 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// The projectile is added to the world only after its direction has been set.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false for every call.
			return false;
		}
		/**
		 * Boss bar titled with the display name taken when the entity is constructed, pink with a
		 * progress overlay. It keeps its own set of players who can see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Adds the player to the bar after the superclass call. The paired method below
			// removes them, so a player sees the bar only between the two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removes the player from the boss bar set, mirroring the addition above.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// After the superclass update, the bar fill becomes the ratio of the two values. For
			// example, 125 over 250 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the forced setting every tick after the superclass update, so anything the
			// superclass changed during the update is overwritten at once.
			this.func_189654_d(true);
			// The cast truncates toward zero, so at x = -3.7 the base cell is -3, not -4.
			// Particles then land inside that cell's unit cube.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call. Each appears at a random point in the cell, and each
			// velocity component comes from (nextFloat - 0.5) * 1.9, giving a range of [-0.95,
			// 0.95).
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.9D;
				double d4 = (random.nextFloat() - 0.5D) * 1.9D;
				double d5 = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * The _interface argument strips only the IRendersAsItem interface outside the client, so the
	 * class itself still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client packet constructor. It takes its type from the injected arrow field, not from the
		 * packet.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Shooter constructor used by func_82196_d. It hands the shooting entity to the superclass
		 * along with the type and world.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client builds the projectile through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client only. This is the stack the sprite renderer draws, and a fresh one-item stack
			// is built on every call.
			return new ItemStack(Blocks.field_196558_aN, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same kind of one-item stack as the rendering method above.
			return new ItemStack(Blocks.field_196558_aN, (int) (1));
		}
	}

	/**
	 * Static model made of a cube head wrapped in six patterned panels, plus eight rods radiating
	 * from the head's pivot.
	 */
	public static class Modeldreamcrusher extends EntityModel {
		private final RendererModel DreamCrusher;
		private final RendererModel Head;
		private final RendererModel Face;
		private final RendererModel Face5;
		private final RendererModel Face6;
		private final RendererModel Face2;
		private final RendererModel Face3;
		private final RendererModel Face4;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel Arm3;
		private final RendererModel Arm4;
		private final RendererModel Arm5;
		private final RendererModel Arm6;
		private final RendererModel Arm7;
		private final RendererModel Arm8;

		public Modeldreamcrusher() {
			// The texture sheet is 128 by 128, which all the UV offsets below must fit within.
			field_78090_t = 128;
			field_78089_u = 128;

			DreamCrusher = new RendererModel(this);
			// Root pivot. Every other part hangs off it, directly or through Head.
			DreamCrusher.func_78793_a(2.0F, 24.0F, -1.0F);

			Head = new RendererModel(this);
			// The head sits 27 units above the root pivot, and its 14-unit cube spans -7 to 7 on
			// each axis around that point.
			Head.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -7.0F, -7.0F, -7.0F, 14, 14, 14, 0.0F, false));

			Face = new RendererModel(this);
			// The pivot offset cancels the box offsets: -7.3158 + 0.3158 = -7 and -7.9211 + 0.9211
			// = -7. The panel therefore spans -7 to 7 in x and y, and at z -7.5 its one-deep boxes
			// fill -8 to -7, just in front of the cube.
			Face.func_78793_a(0.3158F, 0.9211F, -7.5F);
			Head.func_78792_a(Face);
			Face.field_78804_l.add(new ModelBox(Face, 42, 9, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 66, 21, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 66, 16, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 60, 30, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 16, 74, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 12, 74, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 70, 49, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 30, 38, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			// This box and the next eleven, all at texture offset 64,69, trace the twelve edges of
			// a 16-unit box around the head. For example, x runs from -8.3158 + 0.3158 = -8 up to
			// 8. Only this panel carries them.
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -8.3158F, -8.9211F, -0.5F, 1, 16, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, 6.6842F, -8.9211F, -0.5F, 1, 16, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, 6.6842F, -8.9211F, 14.5F, 1, 16, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -8.3158F, -8.9211F, 14.5F, 1, 16, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -7.3158F, -8.9211F, 14.5F, 14, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -7.3158F, 6.0789F, 14.5F, 14, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -7.3158F, 6.0789F, -0.5F, 14, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -7.3158F, -8.9211F, -0.5F, 14, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -8.3158F, -8.9211F, 0.5F, 1, 1, 14, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, 6.6842F, -8.9211F, 0.5F, 1, 1, 14, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, 6.6842F, 6.0789F, 0.5F, 1, 1, 14, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 69, -8.3158F, 6.0789F, 0.5F, 1, 1, 14, 0.0F, false));
			// The remaining boxes finish the same 19-box face pattern that the other five panels
			// repeat.
			Face.field_78804_l.add(new ModelBox(Face, 52, 68, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 4, 74, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 70, 31, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 64, 61, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 70, 26, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 56, 14, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 59, 41, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 72, 6, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 8, 74, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face.field_78804_l.add(new ModelBox(Face, 72, 9, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Face5 = new RendererModel(this);
			// Same 19-box layout with different texture offsets, turned -1.5708 rad (-90 degrees)
			// about y and pivoted at x 7.3158, which stands it on the +x side of the head.
			Face5.func_78793_a(7.3158F, 0.9211F, 0.5F);
			Head.func_78792_a(Face5);
			setRotationAngle(Face5, 0.0F, -1.5708F, 0.0F);
			Face5.field_78804_l.add(new ModelBox(Face5, 29, 42, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 18, 63, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 12, 63, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 0, 5, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 71, 41, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 71, 37, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 68, 35, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 30, 30, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 0, 68, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 66, 49, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 71, 20, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 68, 38, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 60, 12, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 68, 12, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 42, 12, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 0, 12, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 68, 71, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 38, 45, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face5.field_78804_l.add(new ModelBox(Face5, 70, 65, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Face6 = new RendererModel(this);
			// Mirror of Face5 on the -x side, pivoted at x -7.4342 with the same -90 degree turn
			// about y.
			Face6.func_78793_a(-7.4342F, 0.9211F, 0.25F);
			Head.func_78792_a(Face6);
			setRotationAngle(Face6, 0.0F, -1.5708F, 0.0F);
			Face6.field_78804_l.add(new ModelBox(Face6, 0, 40, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 6, 63, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 0, 63, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 0, 0, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 30, 45, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 14, 43, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 67, 43, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 0, 28, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 10, 6, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 10, 0, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 6, 43, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 66, 26, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 59, 43, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 22, 43, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 30, 28, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 0, 10, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 70, 56, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 10, 12, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face6.field_78804_l.add(new ModelBox(Face6, 70, 51, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Face2 = new RendererModel(this);
			// Unrotated copy of the front panel's layout, placed at z +7.5 so it covers the back
			// of the head.
			Face2.func_78793_a(0.3158F, 0.9211F, 7.5F);
			Head.func_78792_a(Face2);
			Face2.field_78804_l.add(new ModelBox(Face2, 42, 6, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 42, 65, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 36, 65, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 56, 49, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 0, 74, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 73, 70, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 42, 70, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 0, 36, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 48, 68, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 20, 68, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 73, 67, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 38, 70, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 64, 45, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 32, 70, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 54, 47, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 59, 37, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 72, 3, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 73, 34, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face2.field_78804_l.add(new ModelBox(Face2, 72, 0, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Face3 = new RendererModel(this);
			// Turned -90 degrees about x and pivoted at y 7.5211, so it lies flat under the head;
			// in model space y grows downward.
			Face3.func_78793_a(0.3158F, 7.5211F, -0.9F);
			Head.func_78792_a(Face3);
			setRotationAngle(Face3, -1.5708F, 0.0F, 0.0F);
			Face3.field_78804_l.add(new ModelBox(Face3, 42, 3, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 30, 65, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 24, 65, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 56, 21, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 73, 13, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 72, 44, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 69, 63, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 30, 34, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 16, 68, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 12, 68, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 72, 39, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 28, 70, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 60, 39, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 69, 54, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 48, 28, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 56, 54, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 72, 72, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 72, 24, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face3.field_78804_l.add(new ModelBox(Face3, 42, 72, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Face4 = new RendererModel(this);
			// Pivoted at y -7.4789 and turned about both x and y, so it lies flat on top of the
			// head.
			Face4.func_78793_a(-0.9342F, -7.4789F, -0.4F);
			Head.func_78792_a(Face4);
			setRotationAngle(Face4, -1.5708F, 1.5708F, 0.0F);
			Face4.field_78804_l.add(new ModelBox(Face4, 42, 0, -7.3158F, -7.9211F, -0.5F, 14, 2, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 64, 56, -7.3158F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 64, 64, 4.6842F, -5.9211F, -0.5F, 2, 4, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 56, 16, -2.3158F, -5.9211F, -0.5F, 4, 4, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 72, 22, 1.6842F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 72, 18, -4.3158F, -5.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 69, 29, -4.3158F, -2.9211F, -0.5F, 2, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 0, 32, -7.3158F, -1.9211F, -0.5F, 14, 3, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 8, 68, -7.3158F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 4, 68, 5.6842F, 1.0789F, -0.5F, 1, 5, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 72, 16, 3.6842F, 5.0789F, -0.5F, 1, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 24, 70, 4.6842F, 3.0789F, -0.5F, 1, 3, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 60, 35, -0.3158F, 5.0789F, -0.5F, 3, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 68, 69, -4.3158F, 5.0789F, -0.5F, 2, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 46, 45, -4.3158F, 1.0789F, -0.5F, 8, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 56, 26, -2.3158F, 2.0789F, -0.5F, 4, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 32, 72, -6.3158F, 4.0789F, -0.5F, 1, 2, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 71, 46, 1.6842F, -2.9211F, -0.5F, 1, 1, 1, 0.0F, false));
			Face4.field_78804_l.add(new ModelBox(Face4, 71, 59, 3.6842F, -3.9211F, -0.5F, 1, 2, 1, 0.0F, false));

			Arm1 = new RendererModel(this);
			// Eight 2x18x2 rods share the head's pivot. Each box runs from -35 to -17 along its
			// own y axis, so it starts 17 units out and ends 35 units out. Arm1 is unrotated and
			// points straight up.
			Arm1.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm1);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 56, 56, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm2);
			// Each following arm adds 0.7854 rad (45 degrees) about z. Arm5's -3.1416 equals 180
			// degrees, so the eight rods cover every 45-degree direction and form a ring in the
			// head's x-y plane.
			setRotationAngle(Arm2, 0.0F, 0.0F, 0.7854F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 48, 48, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm3 = new RendererModel(this);
			Arm3.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm3);
			setRotationAngle(Arm3, 0.0F, 0.0F, 1.5708F);
			Arm3.field_78804_l.add(new ModelBox(Arm3, 40, 45, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm4 = new RendererModel(this);
			Arm4.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm4);
			setRotationAngle(Arm4, 0.0F, 0.0F, 2.3562F);
			Arm4.field_78804_l.add(new ModelBox(Arm4, 32, 45, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm5 = new RendererModel(this);
			Arm5.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm5);
			setRotationAngle(Arm5, 0.0F, 0.0F, -3.1416F);
			Arm5.field_78804_l.add(new ModelBox(Arm5, 24, 45, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm6 = new RendererModel(this);
			Arm6.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm6);
			setRotationAngle(Arm6, 0.0F, 0.0F, -2.3562F);
			Arm6.field_78804_l.add(new ModelBox(Arm6, 16, 43, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm7 = new RendererModel(this);
			Arm7.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm7);
			setRotationAngle(Arm7, 0.0F, 0.0F, -1.5708F);
			Arm7.field_78804_l.add(new ModelBox(Arm7, 8, 43, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));

			Arm8 = new RendererModel(this);
			Arm8.func_78793_a(-2.0F, -27.0F, 1.0F);
			DreamCrusher.func_78792_a(Arm8);
			setRotationAngle(Arm8, 0.0F, 0.0F, -0.7854F);
			Arm8.field_78804_l.add(new ModelBox(Arm8, 0, 43, -1.0F, -35.0F, -1.0F, 2, 18, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Rendering only the root draws every part, because every other part was attached in
			// the constructor as a child of DreamCrusher or Head.
			DreamCrusher.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's rotation fields; no value
		 * is checked or normalised.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only forwards to the superclass. No part is posed from limb swing, age or head
			// angles, so the model stays in its built pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
