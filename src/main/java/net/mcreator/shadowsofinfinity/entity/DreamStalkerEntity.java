/*
 * Defines a spider-based hostile mob that shoots custom arrows, along with the arrow entity and
 * the block model that draws the mob, and hooks all three into mod loading. initElements builds
 * the mob type into the static entity field and queues suppliers for that type, its spawn egg and
 * the arrow type. init later reads entity to add spawns in two biomes, a ground placement rule and
 * a dungeon entry, so initElements must run before it. The arrow type is reached only through the
 * arrow field, which its ObjectHolder fills from the registry name entitybulletdreamstalker. On
 * the client, registerModels binds a textured mob renderer built on Modeldreamstalker and a sprite
 * renderer for the arrow.
 */
package net.mcreator.shadowsofinfinity.entity;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.item.TempestuosIngotItem;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns the mob and arrow registrations; the Tag annotation marks it for
 * ShadowsofInfinityElements to pick up.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class DreamStalkerEntity extends ShadowsofInfinityElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, spawn rules, dungeon entry and the mob's
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry from the same name set on the arrow builder in initElements, so the
	 * two strings must stay identical or shooting and client spawning get a null type.
	 */
	@ObjectHolder("shadowsofinfinity:entitybulletdreamstalker")
	public static final EntityType arrow = null;
	public DreamStalkerEntity(ShadowsofInfinityElements instance) {
		super(instance, 62);
		// Registering this instance on the mod event bus is what lets the SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is passed as both the main and the client factory, so a
		// spawn packet on the client builds the same CustomEntity class.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 1.8f).func_206830_a("dreamstalker").setRegistryName("dreamstalker");
		// The supplier returns the already built static type, so each call gives the same instance
		// rather than a new one.
		elements.entities.add(() -> entity);
		// The egg is built when the supplier runs and reads entity at that moment; the two
		// negative ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -52225,
				new Item.Properties().func_200916_a(SOITabItemGroup.tab)).setRegistryName("dreamstalker"));
		// Unlike the mob, this supplier builds a fresh arrow type on every call and keeps no
		// reference to it; code here reaches it only through the arrow holder field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletdreamstalker").setRegistryName("entitybulletdreamstalker"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose registry key equals one of the
		// two names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowsofinfinity:dreamforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowsofinfinity:dreamplains")))
				biomeCriteria = true;
			// Any biome matching neither key is skipped, so a biome gets at most one entry even if
			// both checks were true.
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of 3 to 30 in the monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Uses the static type, so this throws or misbehaves if initElements has not run first.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer for the mob: the shared model, a 0.5 shadow size and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldreamstalker(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowsofinfinity:textures/dreamstalker.png");
				}
			};
		});
		// The arrow is drawn as a flat sprite of the item stack its entity returns from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * A spider subclass that also implements IRangedAttackMob, so RangedAttackGoal can call
	 * func_82196_d on it.
	 */
	public static class CustomEntity extends SpiderEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: ignores the packet and builds the entity from the static type set in
		 * initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		/**
		 * Keeps every goal the spider parent adds, then adds more on top; the parent's own goals
		 * can compete with these by priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.5));
			// Targets cows; the two flags are the well-known sight and nearby-only checks, with
			// sight off and nearby-only on.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CowEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			// Shares priority 1 with no other movement goal here, so shooting outranks leaping (2)
			// and wandering (4); it moves at 1.25, fires every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Loot drop: runs the normal drop logic first, then always adds exactly one
		 * TempestuosIngotItem.block, whatever the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TempestuosIngotItem.block, (int) (1)));
		}

		/**
		 * Ambient, hurt and death sounds are looked up from the sound registry by name on each
		 * call rather than cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Two specific damage sources are refused with false, so they do no damage; anything else
		 * goes to the spider logic unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after the parent has registered its attributes, so these base values replace the
		 * parent's defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base is set, so one missing
			// from this mob's map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		/**
		 * Spawns one arrow per call from this mob toward the target; the flval argument is
		 * ignored.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the target's eye height, measured from its feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 times the horizontal distance to lift the arc for gravity:
			// a target 10 east and 0 north gives d1 = 10, d3 = 0, distance 10, so 2 is added;
			// speed is 1.6 and spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			// The arrow only exists in the world after this call; without it the shot is built and
			// discarded.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path uses the holder field rather than the packet, matching how the server
		 * built it.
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
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Returns Forge's spawn packet so the client runs the custom client factory instead of a
		 * vanilla arrow spawn.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Client-only: the stack SpriteRenderer draws for this arrow.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150440_ba, (int) (1));
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150440_ba, (int) (1));
		}
	}
	/**
	 * Static block model: every part hangs under the DreamStalker root, so rendering the root
	 * draws the whole body; nothing is animated.
	 */
	public static class Modeldreamstalker extends EntityModel {
		private final RendererModel DreamStalker;
		private final RendererModel Head;
		private final RendererModel Torso;
		private final RendererModel RightArm;
		private final RendererModel RightUpperArm;
		private final RendererModel RightForeArm;
		private final RendererModel RightClaw;
		private final RendererModel LeftArm;
		private final RendererModel LeftUpperArm;
		private final RendererModel LeftForeArm;
		private final RendererModel LeftClaw;
		private final RendererModel BackLeg;
		private final RendererModel BackThigh;
		private final RendererModel BackCalf;
		private final RendererModel BackClaw;
		private final RendererModel Neck;
		public Modeldreamstalker() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root pivot sits 24 units down, so the negative y offsets of the child boxes place
			// the body above the ground line.
			DreamStalker = new RendererModel(this);
			DreamStalker.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new RendererModel(this);
			Head.func_78793_a(-0.4231F, -42.3846F, -20.8462F);
			DreamStalker.func_78792_a(Head);
			// Each ModelBox takes the part, a texture offset, a box corner, a box size, an
			// inflation of 0 and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 58, 23, -5.5769F, -6.6154F, -0.1538F, 12, 12, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 56, 51, -5.5769F, -6.6154F, -1.1538F, 12, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 0, -5.5769F, -3.6154F, -1.1538F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.5769F, 2.3846F, -1.1538F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 17, 15, 1.4231F, 4.3846F, -1.1538F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 15, 0.4231F, 3.3846F, -1.1538F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 13, 13, -5.5769F, -0.6154F, -1.1538F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 95, 51, -5.5769F, 0.3846F, -1.1538F, 3, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 0, 2.4231F, -0.6154F, -1.1538F, 4, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 7, -2.5769F, -3.6154F, -1.1538F, 5, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 13, 5.4231F, -3.6154F, -1.1538F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -4.5769F, -3.6154F, -1.1538F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 18, 3.4231F, -3.6154F, -1.1538F, 1, 1, 1, 0.0F, false));
			Torso = new RendererModel(this);
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			DreamStalker.func_78792_a(Torso);
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 39, -10.0F, -39.0F, 0.0F, 20, 16, 16, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 0, -7.0F, -32.0F, 9.0F, 14, 16, 23, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 61, 61, -10.0F, -33.0F, -11.0F, 20, 11, 11, 0.0F, false));
			Torso.field_78804_l.add(new ModelBox(Torso, 51, 0, -10.0F, -33.0F, 28.0F, 20, 11, 12, 0.0F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			DreamStalker.func_78792_a(RightArm);
			RightUpperArm = new RendererModel(this);
			RightUpperArm.func_78793_a(-12.0F, -17.0F, -1.5F);
			RightArm.func_78792_a(RightUpperArm);
			// Angles are stored on the part before its box is added; the box is then drawn rotated
			// about this part's pivot.
			setRotationAngle(RightUpperArm, 0.4363F, 0.0F, 0.0F);
			RightUpperArm.field_78804_l.add(new ModelBox(RightUpperArm, 80, 83, -2.0F, -14.0F, -2.5F, 4, 20, 5, 0.0F, false));
			RightForeArm = new RendererModel(this);
			RightForeArm.func_78793_a(-12.0F, -9.0F, -5.5F);
			RightArm.func_78792_a(RightForeArm);
			setRotationAngle(RightForeArm, -0.9599F, 0.0F, 0.0F);
			RightForeArm.field_78804_l.add(new ModelBox(RightForeArm, 22, 93, -3.0F, -10.0F, -2.5F, 6, 8, 5, 0.0F, false));
			RightForeArm.field_78804_l.add(new ModelBox(RightForeArm, 28, 71, -2.0F, -2.2305F, -1.3732F, 4, 14, 2, 0.0F, false));
			RightClaw = new RendererModel(this);
			RightClaw.func_78793_a(-12.0F, -3.0F, -16.5F);
			RightArm.func_78792_a(RightClaw);
			RightClaw.field_78804_l.add(new ModelBox(RightClaw, 77, 51, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F, false));
			LeftArm = new RendererModel(this);
			// The left arm's group pivot is shifted 24 on x, so its children at -12 end up at +12,
			// mirroring the right arm at -12.
			LeftArm.func_78793_a(24.0F, 0.0F, 0.0F);
			DreamStalker.func_78792_a(LeftArm);
			LeftUpperArm = new RendererModel(this);
			LeftUpperArm.func_78793_a(-12.0F, -17.0F, -1.5F);
			LeftArm.func_78792_a(LeftUpperArm);
			setRotationAngle(LeftUpperArm, 0.4363F, 0.0F, 0.0F);
			LeftUpperArm.field_78804_l.add(new ModelBox(LeftUpperArm, 62, 83, -2.0F, -14.0F, -2.5F, 4, 20, 5, 0.0F, false));
			LeftForeArm = new RendererModel(this);
			LeftForeArm.func_78793_a(-12.0F, -9.0F, -5.5F);
			LeftArm.func_78792_a(LeftForeArm);
			setRotationAngle(LeftForeArm, -0.9599F, 0.0F, 0.0F);
			LeftForeArm.field_78804_l.add(new ModelBox(LeftForeArm, 0, 93, -3.0F, -10.0F, -2.5F, 6, 8, 5, 0.0F, false));
			LeftForeArm.field_78804_l.add(new ModelBox(LeftForeArm, 0, 71, -2.0F, -2.2305F, -1.3732F, 4, 14, 2, 0.0F, false));
			LeftClaw = new RendererModel(this);
			LeftClaw.func_78793_a(-12.0F, -3.0F, -16.5F);
			LeftArm.func_78792_a(LeftClaw);
			LeftClaw.field_78804_l.add(new ModelBox(LeftClaw, 40, 71, -2.0F, -1.0F, -2.5F, 4, 2, 5, 0.0F, false));
			// The back leg reuses the arm layout but with its own large box offsets, which place
			// it behind the torso once the rotations apply.
			BackLeg = new RendererModel(this);
			BackLeg.func_78793_a(0.0F, 0.0F, -13.0F);
			DreamStalker.func_78792_a(BackLeg);
			BackThigh = new RendererModel(this);
			BackThigh.func_78793_a(12.0F, -17.0F, -1.5F);
			BackLeg.func_78792_a(BackThigh);
			setRotationAngle(BackThigh, 0.4363F, 0.0F, 0.0F);
			BackThigh.field_78804_l.add(new ModelBox(BackThigh, 44, 78, -14.0F, 10.5119F, 50.0659F, 4, 20, 5, 0.0F, false));
			BackCalf = new RendererModel(this);
			BackCalf.func_78793_a(12.0F, -9.0F, -5.5F);
			BackLeg.func_78792_a(BackCalf);
			setRotationAngle(BackCalf, -0.9599F, 0.0F, 0.0F);
			BackCalf.field_78804_l.add(new ModelBox(BackCalf, 0, 0, -15.0F, -57.5108F, 30.7674F, 6, 8, 5, 0.0F, false));
			BackCalf.field_78804_l.add(new ModelBox(BackCalf, 0, 39, -14.0F, -49.7414F, 31.8942F, 4, 14, 2, 0.0F, false));
			BackClaw = new RendererModel(this);
			BackClaw.func_78793_a(12.0F, -3.0F, -16.5F);
			BackLeg.func_78792_a(BackClaw);
			BackClaw.field_78804_l.add(new ModelBox(BackClaw, 0, 13, -14.0F, -1.0F, 55.5F, 4, 2, 5, 0.0F, false));
			Neck = new RendererModel(this);
			Neck.func_78793_a(0.0F, -39.0F, -1.0F);
			DreamStalker.func_78792_a(Neck);
			setRotationAngle(Neck, -0.5236F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 71, -3.0F, -3.0F, -8.0F, 6, 6, 16, 0.0F, false));
		}
		/**
		 * Renders only the root; the pose and angle arguments are ignored, so the model never
		 * moves.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			DreamStalker.func_78785_a(scale);
		}
		/**
		 * Helper that overwrites all three rotation angles on a part; the constructor calls it
		 * once per rotated part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Defers to the default, so no limb or head angles are set from the entity's movement.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
