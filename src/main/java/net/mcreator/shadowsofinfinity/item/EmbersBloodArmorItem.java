/*
 * Registers four armour pieces (head, chest, legs, feet) that share one armour material whose
 * per-slot values come from fixed four-entry tables. initElements builds that material once and
 * adds one supplier per piece to elements.items, and each supplier captures the same material
 * instance. The chest and feet pieces pass each armour tick to a procedure through a one-entry
 * dependency map, while head and legs only supply a texture path. The four static fields receive
 * the registered items by name once Forge's object-holder injection has run.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.EmbersBloodArmorBodyTickEventProcedure;
import net.mcreator.shadowsofinfinity.procedures.EmbersBloodArmorBootsTickEventProcedure;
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
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class EmbersBloodArmorItem extends ShadowsofInfinityElements.ModElement {
	@ObjectHolder("shadowsofinfinity:embersbloodarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowsofinfinity:embersbloodarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadowsofinfinity:embersbloodarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadowsofinfinity:embersbloodarmorboots")
	public static final Item boots = null;
	public EmbersBloodArmorItem(ShadowsofInfinityElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so changing a value here changes every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to stay inside the table; it picks a base that is
				// then scaled by 100, e.g. index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled: index 2 gives 20.
				return new int[]{15, 18, 20, 15}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a one-item stack, reading
				// EmbersBloodGemItem.block at that moment rather than when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EmbersBloodGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Each piece also overrides getArmorTexture with its own full path below.
				return "embersbloodarmor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}
		};
		// Adds a supplier, so the ArmorItem is constructed only when the supplier is invoked, and
		// each invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the layer: LEGS gives
				// .../embersblood_layer_2.png and any other slot gives layer_1; the same
				// expression repeats in all four pieces.
				return "shadowsofinfinity:textures/models/armor/" + "embersblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embersbloodarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "embersblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map on each tick carries the wearer under the key "entity"; the
					// procedure gets no other input, so the world and the stack are not passed on.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					EmbersBloodArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("embersbloodarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "embersblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("embersbloodarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SOITabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "embersblood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same pattern as the chest piece, but routed to the boots procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					EmbersBloodArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("embersbloodarmorboots"));
	}
}
