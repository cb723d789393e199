// Stand-in for Minecraft's ToolItem: attack damage is the given value plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
