/*
 * Registers a second four-piece armor set in the same way: one shared material, then one supplier
 * per slot added to elements.items. Unlike the tempestuos set, it places its pieces in
 * SOITabItemGroup.tab and attaches tick procedures to the helmet and the boots. The four static
 * fields receive the registered items by name.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.WhisperingArmorBootsTickEventProcedure;
import net.mcreator.shadowsofinfinity.procedures.WhisperingArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class WhisperingArmorItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Each field holds null until Forge's ObjectHolder injects the item registered under the
	 * matching name set below.
	 */
	@ObjectHolder("shadowsofinfinity:whisperingarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowsofinfinity:whisperingarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadowsofinfinity:whisperingarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadowsofinfinity:whisperingarmorboots")
	public static final Item boots = null;
	public WhisperingArmorItem(ShadowsofInfinityElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value by the index from slot.func_188454_b() and multiplies it by
				// 25. Index 1, for example, gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 returns 7 and index 0 returns 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 20;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// WhisperingShadowItem.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(WhisperingShadowItem.block, (int) (1))});
			}
			// Stripped from dedicated-server builds by OnlyIn(Dist.CLIENT), so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "whisperingarmor";
			}
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The supplier defers creating the helmet until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses whisperingarmor_layer_2.png for the LEGS slot and
				// whisperingarmor_layer_1.png for any other slot. The argument decides this, not
				// the piece's own slot.
				return "shadowsofinfinity:textures/models/armor/whisperingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Calls super.onArmorTick first, so inherited tick behaviour runs before the helmet
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives the player only under the "entity" key, so that key
					// must stay in step with the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					WhisperingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("whisperingarmorhelmet"));
		// The chest and legs pieces have no tick override and keep only the inherited tick
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/whisperingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whisperingarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/whisperingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("whisperingarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/whisperingarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// The boots tick goes directly to the boots procedure, with the player under the
			// "entity" key, and does not call super.onArmorTick first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					WhisperingArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("whisperingarmorboots"));
	}
}
