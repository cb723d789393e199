// Stand-in for Minecraft's Entity: position, size, world and the hooks the host calls; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private static int nextEntityID;
	private final EntityType<?> type;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	protected final Random field_70146_Z = new Random();
	private EntitySize size;
	private float eyeHeight;
	private boolean noGravity;
	private boolean removed;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
		this.size = type.func_220334_j();
		this.eyeHeight = this.func_213316_a(Pose.STANDING, this.size);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntitySize func_213305_a(Pose pose) {
		return type.func_220334_j();
	}

	public void func_213323_x_() {
		this.size = this.func_213305_a(Pose.STANDING);
		this.eyeHeight = this.func_213316_a(Pose.STANDING, this.size);
	}

	protected float func_213316_a(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * Ignores partialTicks, where Minecraft blends with the previous position for values other
	 * than 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + eyeHeight, field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = size.field_220315_a / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + size.field_220316_b,
				field_70161_v + half);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Does nothing, unlike Minecraft's base tick: no movement, gravity or fire.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			this.func_180430_e(field_70143_R, 1.0F);
			this.field_70143_R = 0;
		} else if (y < 0) {
			this.field_70143_R -= y;
		}
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Unlike Minecraft, this spawns even an empty stack and on the client, with no pickup delay.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Abstract in Minecraft; here every entity gets an object spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
