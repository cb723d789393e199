// Stand-in for Minecraft's CowEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CowEntity extends AnimalEntity {
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}

	@Override
	public CowEntity func_90011_a(AgeableEntity ageable) {
		return EntityType.COW.func_200721_a(this.field_70170_p);
	}
}
