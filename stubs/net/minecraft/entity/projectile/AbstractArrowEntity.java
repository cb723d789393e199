// Stand-in for Minecraft's AbstractArrowEntity: starts at its shooter's eye less 0.1 and flies where it is shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/**
	 * Ignores inaccuracy; Minecraft's adds random spread scaled by it and turns the arrow to face
	 * its flight.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	protected abstract ItemStack func_184550_j();
}
