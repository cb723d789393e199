// Stand-in for Minecraft's SSpawnObjectPacket: the entity's id, type and position.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	private final int entityId;
	private final EntityType<?> type;
	private final double x, y, z;

	public SSpawnObjectPacket(Entity entity) {
		this.entityId = entity.func_145782_y();
		this.type = entity.func_200600_R();
		this.x = entity.field_70165_t;
		this.y = entity.field_70163_u;
		this.z = entity.field_70161_v;
	}

	public int func_149001_c() {
		return entityId;
	}

	public EntityType<?> func_218693_g() {
		return type;
	}

	public double func_186880_c() {
		return x;
	}

	public double func_186882_d() {
		return y;
	}

	public double func_186881_e() {
		return z;
	}
}
