/*
 * Defines a flying ambient animal and registers its entity type, spawn egg, spawning in two biomes
 * of this mod, a dungeon spawner entry and a client renderer with a hand-built box model.
 * initElements assigns the static entity field and queues suppliers. init later reads that field
 * to add spawn entries, so it relies on initElements having run first. The entity constructor
 * replaces the default movement controller and navigator with flying ones. Its per-tick method
 * keeps the gravity flag forced to true.
 */
package net.mcreator.shadowsofinfinity.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.item.TempestuosIngotItem;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class DreamSpriteEntity extends ShadowsofInfinityElements.ModElement {

	/**
	 * Shared by every instance and stays null until initElements runs. init, the packet
	 * constructor and the breeding method all read it.
	 */
	public static EntityType entity = null;

	public DreamSpriteEntity(ShadowsofInfinityElements instance) {
		super(instance, 63);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}


	@Override
	public void initElements() {
		// The custom client factory sends client-side spawning through the packet constructor,
		// which also resolves the type through this static field. Tracking range is 64 and the
		// update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("dreamsprite")
		.setRegistryName("dreamsprite");
		// The suppliers read entity only when invoked, and entity is already assigned above by
		// then.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside the supplier, so it takes the finished type. The two ints
		// are its packed egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -13421569, new Item.Properties().func_200916_a(SOITabItemGroup.tab))
				.setRegistryName("dreamsprite"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against two fixed ids. Only a match on either id gets a
		// spawn entry; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowsofinfinity:dreamforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowsofinfinity:dreamplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 5 and spawns groups of 1 to 5.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 5));
		}
		// Called once after the loop rather than per biome, because placement rules apply to the
		// entity type as a whole.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
		
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow radius of 0.5 and a fresh Modeldreamsprite. The texture
		// location is rebuilt on every call.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldreamsprite(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shadowsofinfinity:textures/dreamsprite.png");
				}
			};
		});
	}
	/**
	 * Flying, breedable ambient animal. Its constructors, goals, damage filter and attributes are
	 * set up below.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so it yields a null type if initElements has not
			// run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These are assigned after super returns, so they overwrite the controller and
			// navigator the superclass installed.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 comes before the wandering goal. The one-item stack exists only so its
			// item can be passed to Ingredient.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[] {new ItemStack(TempestuosIngotItem.block, (int) (1)).func_77973_b()}), false));
			// Priority 2 with speed 0.8 and a chance value of 20.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a target up to 16 blocks away on each axis, vertical included, so the
					// sprite wanders in 3D. For example, nextFloat 0.75 gives (0.75*2-1)*16 = +8
					// and 0.25 gives -8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods each look up their vanilla cat sound by id in the Forge
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.purr"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false without reaching super when the immediate source is an arrow, a player or
		 * a potion, or for any of four fixed DamageSource constants. Every other source falls
		 * through to normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// The attribute is registered first so that the unguarded get on the next line returns
			// a value. The four attributes above are only set if already present.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance of the same static type in this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			// Returns the passed size's field when func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? sizeIn.field_220316_b : 1.3f;
		}


		/**
		 * Only a stack whose item equals the item of Blocks.field_196608_cF returns true. A null
		 * stack returns false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if ((new ItemStack(Blocks.field_196608_cF, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}


		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed in
		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after super on each call, so any change made during the tick is undone.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model with root DreamSprite at (1, 24, 0). Body and the two leg groups are attached
	 * under it with func_78792_a, and each leg group holds a thigh and a calf. Both texture size
	 * fields are set to 32.
	 */
	public static class Modeldreamsprite extends EntityModel {
		private final RendererModel DreamSprite;
		private final RendererModel Body;
		private final RendererModel LeftLeg;
		private final RendererModel LeftThigh;
		private final RendererModel LeftCalf;
		private final RendererModel RightLeg;
		private final RendererModel RightThigh;
		private final RendererModel RightCalf;

		public Modeldreamsprite() {
			field_78090_t = 32;
			field_78089_u = 32;

			DreamSprite = new RendererModel(this);
			DreamSprite.func_78793_a(1.0F, 24.0F, 0.0F);
			

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			DreamSprite.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -17.0F, -4.0F, 6, 6, 6, 0.0F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			DreamSprite.func_78792_a(LeftLeg);
			

			LeftThigh = new RendererModel(this);
			LeftThigh.func_78793_a(3.0F, -8.0F, 1.0F);
			LeftLeg.func_78792_a(LeftThigh);
			// Rotation values are radians: 0.4363 is about 25 degrees for the thighs and 0.6981
			// about 40 degrees for the calves, both on the x axis.
			setRotationAngle(LeftThigh, 0.4363F, 0.0F, 0.0F);
			LeftThigh.field_78804_l.add(new ModelBox(LeftThigh, 20, 9, -1.0F, -4.0F, -1.0F, 2, 7, 2, 0.0F, false));

			LeftCalf = new RendererModel(this);
			LeftCalf.func_78793_a(3.0F, -3.0F, 1.0F);
			LeftLeg.func_78792_a(LeftCalf);
			setRotationAngle(LeftCalf, 0.6981F, 0.0F, 0.0F);
			LeftCalf.field_78804_l.add(new ModelBox(LeftCalf, 10, 13, -1.0F, -1.766F, -2.3572F, 2, 2, 6, 0.0F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			DreamSprite.func_78792_a(RightLeg);
			

			RightThigh = new RendererModel(this);
			RightThigh.func_78793_a(-5.0F, -8.0F, 1.0F);
			RightLeg.func_78792_a(RightThigh);
			setRotationAngle(RightThigh, 0.4363F, 0.0F, 0.0F);
			RightThigh.field_78804_l.add(new ModelBox(RightThigh, 0, 19, -1.0F, -4.0F, -1.0F, 2, 7, 2, 0.0F, false));

			RightCalf = new RendererModel(this);
			RightCalf.func_78793_a(-5.0F, -4.0F, 1.0F);
			RightLeg.func_78792_a(RightCalf);
			setRotationAngle(RightCalf, 0.6981F, 0.0F, 0.0F);
			RightCalf.field_78804_l.add(new ModelBox(RightCalf, 0, 11, -1.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F, false));

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn. The other parts are reached through the children attached in
			// the constructor.
			DreamSprite.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it to tilt each leg part
		 * once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only calls super and changes no part angles, so the legs keep their fixed
			// constructor pose.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
