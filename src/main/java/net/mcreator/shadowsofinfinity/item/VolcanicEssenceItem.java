/*
 * Adds a supplier that builds ItemCustom during item registration. Its one overridden use hook
 * passes the player, under "entity", to the volcanic essence procedure each time it runs. No
 * world, stack or hand reaches the procedure.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.VolcanicEssenceRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Volcanic essence item, which runs its procedure when right-clicked.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class VolcanicEssenceItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge fills this with the item registered as volcanicessence, the name set in ItemCustom. It
	 * is null before registration.
	 */
	@ObjectHolder("shadowsofinfinity:volcanicessence")
	public static final Item block = null;
	public VolcanicEssenceItem(ShadowsofInfinityElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemCustom, and registration calls it once.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SOITabItemGroup.tab).func_200917_a(1));
			setRegistryName("volcanicessence");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first and its result is returned unchanged, so the procedure cannot alter
			// the outcome of the use.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map per use, keyed by the string the procedure looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				VolcanicEssenceRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
