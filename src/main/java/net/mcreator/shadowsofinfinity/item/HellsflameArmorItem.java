/*
 * Registers four armour pieces that share one inline armour material, built like the Embers Blood
 * set but with different tables, a multiplier of 90, no gem repair ingredient and no tick
 * procedures. Each piece is a supplier added to elements.items that only overrides its texture
 * path, and each is placed in ItemGroup.field_78037_j instead of the mod's own tab. The static
 * fields receive the registered items by name once Forge's object-holder injection has run.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsofInfinityElements.ModElement.Tag
public class HellsflameArmorItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Null until Forge's object-holder injection assigns the item registered under this name.
	 */
	@ObjectHolder("shadowsofinfinity:hellsflamearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowsofinfinity:hellsflamearmorbody")
	public static final Item body = null;
	@ObjectHolder("shadowsofinfinity:hellsflamearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadowsofinfinity:hellsflamearmorboots")
	public static final Item boots = null;
	public HellsflameArmorItem(ShadowsofInfinityElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 picks a base scaled by 90, e.g. index 1 gives 15 * 90 = 1350,
				// against 1500 for the Embers Blood set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 gives 36 and index 2 gives 30, the largest entries in this table.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from a gem stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hellsflamearmor";
			}

			@Override
			public float func_200901_e() {
				// 0 here, where the Embers Blood material returns 3.5f.
				return 0;
			}
		};
		// Construction is deferred by the supplier; unlike the Embers Blood set, none of these
		// pieces overrides onArmorTick, so wearing them runs only the inherited ArmorItem
		// behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives hellsflame_layer_2.png and any other slot gives layer_1, for all four
				// pieces alike.
				return "shadowsofinfinity:textures/models/armor/" + "hellsflame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellsflamearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "hellsflame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellsflamearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "hellsflame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellsflamearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/" + "hellsflame_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hellsflamearmorboots"));
	}
}
