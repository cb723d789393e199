// Stand-in for Minecraft's SSpawnObjectPacket: the entity's id, type and position.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
	private final int entityId;
	private final EntityType<?> type;
	private final double x, y, z;

	/**
	 * Unlike Minecraft's, this keeps no UUID, rotation or velocity.
	 */
	public SSpawnObjectPacket(Entity entity) {
		this.entityId = entity.func_145782_y();
		this.type = entity.func_200600_R();
		this.x = entity.field_70165_t;
		this.y = entity.field_70163_u;
		this.z = entity.field_70161_v;
	}
}
