/*
 * Adds a supplier that builds ItemCustom at item registration. ItemCustom overrides two use hooks,
 * and each builds a fresh dependency map holding only the player under "entity" and hands it to
 * the matching procedure. The procedures get no world, stack or hand, so anything they need beyond
 * the player must come from that entity.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.NightmarishPortalRightClickedInAirProcedure;
import net.mcreator.shadowsofinfinity.procedures.NightmarishPortalRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Nightmarish portal item, which runs the in-air procedure when used in air and the
 * on-block procedure when used on a block.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class NightmarishPortalItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge fills this with the item registered as nightmarishportal, the name set in ItemCustom.
	 * It is null until then.
	 */
	@ObjectHolder("shadowsofinfinity:nightmarishportal")
	public static final Item block = null;
	public NightmarishPortalItem(ShadowsofInfinityElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom. The registry event calls it once.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SOITabItemGroup.tab).func_200917_a(1));
			setRegistryName("nightmarishportal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// super runs first and its result is returned unchanged, so the procedure adds
			// behaviour without changing the outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A new map on every use, so no state carries over between clicks.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				NightmarishPortalRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The result of super is discarded.
			super.func_195939_a(context);
			PlayerEntity entity = context.func_195999_j();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				NightmarishPortalRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			// Always SUCCESS, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
