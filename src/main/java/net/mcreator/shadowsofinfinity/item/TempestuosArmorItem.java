/*
 * Registers a four-piece armor set built on one shared material. initElements creates the material
 * once, then adds one supplier per slot to elements.items. Each supplier builds an ArmorItem
 * subclass and gives it a registry name, and the four static fields receive the registered items
 * by those names. The chest and feet pieces pass each armor tick to their own procedure, handing
 * over the wearing player in a map.
 */
package net.mcreator.shadowsofinfinity.item;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.mcreator.shadowsofinfinity.procedures.TempestuosArmorBodyTickEventProcedure;
import net.mcreator.shadowsofinfinity.procedures.TempestuosArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class TempestuosArmorItem extends ShadowsofInfinityElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these fields with the item registered under the matching
	 * name from setRegistryName below. Until that happens they read null, so nothing may rely on
	 * them while the suppliers are still being built.
	 */
	@ObjectHolder("shadowsofinfinity:tempestuosarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowsofinfinity:tempestuosarmorbody")
	public static final Item body = null;
	@ObjectHolder("shadowsofinfinity:tempestuosarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("shadowsofinfinity:tempestuosarmorboots")
	public static final Item boots = null;
	public TempestuosArmorItem(ShadowsofInfinityElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so changing a value here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the index from slot.func_188454_b() and
				// multiplies it by 60. Index 2, for example, gives 16 * 60 = 960. The index must
				// be 0 to 3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 returns 24 and index 3
				// returns 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 49;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// TempestuosIngotItem.block is read each time this method runs, not when the
				// material is created, so the ingredient holds whatever that field contains at
				// call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TempestuosIngotItem.block, (int) (1))});
			}
			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tempestuosarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier instead of an item defers construction until the supplier is invoked.
		// The anonymous subclass and its registry name are created only at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by the piece's own slot: LEGS
				// gives tempestuos_layer_2.png and any other slot gives tempestuos_layer_1.png.
				// All four pieces repeat this expression, so a change must be made in each.
				return "shadowsofinfinity:textures/models/armor/tempestuos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempestuosarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/tempestuos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Runs on every armor tick of the chest piece and passes the player to the body
			// procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick. The procedure gets its input only through
					// the "entity" key, so that key must stay in step with what the procedure
					// reads.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					TempestuosArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tempestuosarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/tempestuos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tempestuosarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowsofinfinity:textures/models/armor/tempestuos_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			// Same pattern as the chest piece, but it calls the boots procedure. The helmet and
			// legs have no tick override.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					TempestuosArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("tempestuosarmorboots"));
	}
}
