/*
 * Checks that loading the mod builds its elements and fills the game registries, the biome
 * generation lists and the creative tab. One server fixture is started before any test runs. The
 * element list is then pulled from the mod object under the id shadowsofinfinity, so all three
 * tests read the state that this one load left behind. Registry names are checked as paths under
 * the shadowsofinfinity namespace.
 */
package net.mcreator.shadowsofinfinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofinfinity.block.MagmaticOreBlock;
import net.mcreator.shadowsofinfinity.item.HellsflameArmorItem;
import net.mcreator.shadowsofinfinity.item.TempestuosIngotItem;
import net.mcreator.shadowsofinfinity.item.WhisperingShadowItem;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.world.biome.DreamForestBiome;
import net.mcreator.shadowsofinfinity.world.biome.DreamPlainsBiome;
import net.mcreator.shadowsofinfinity.world.biome.NightmarishForestBiome;
import net.mcreator.shadowsofinfinity.world.dimension.EmbersoulDimension;
import net.mcreator.shadowsofinfinity.world.dimension.EternalTormentDimension;
import net.mcreator.shadowsofinfinity.world.dimension.ShatteredDreamlandDimension;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1, 18 and 19: loading, the biomes and the creative tab. */
class LoadingTest {
	private static List<ShadowsofInfinityElements.ModElement> elements;

	@BeforeAll
	static void load() {
		Fixtures.server();
		// The get() on the returned optional throws if no mod object has that id, and that fails
		// the whole class before any test runs.
		elements = ModList.get().<ShadowsofInfinity>getModObjectById("shadowsofinfinity").get().elements.elements;
	}

	private static void assertHolds(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("shadowsofinfinity", name)), name);
	}

	@Test
	void everyElementIsBuiltInSortOrderAndRegistersItsContent() throws Exception {
		assertEquals(63, elements.size());
		// Each sortid must be strictly greater than the one before it. This fixes the build order
		// and also rules out two elements sharing an id; 63 elements give 62 comparisons.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		String[] blocks = { "magmaticore", "magmaticoreblock", "tanglewoodblock", "tanglewoodplanks", "tempestuosore", "tempestuosoreblock" };
		assertHolds(ForgeRegistries.BLOCKS, blocks);
		// Each block must also have an item under the same name. The cast throws
		// ClassCastException if that item is not a BlockItem, and the item's block and tab are
		// compared by identity with the registered block and SOITabItemGroup.tab.
		for (String name : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadowsofinfinity", name));
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
			assertSame(SOITabItemGroup.tab, item.func_77640_w());
		}
		// Four sets times four pieces give 16 names built as set + armor + piece, for example
		// embersbloodarmorhelmet.
		for (String set : new String[] { "embersblood", "hellsflame", "tempestuos", "whispering" })
			for (String piece : new String[] { "helmet", "body", "legs", "boots" })
				assertHolds(ForgeRegistries.ITEMS, set + "armor" + piece);
		assertHolds(ForgeRegistries.ITEMS, "embersbloodaxe", "embersbloodpickaxe", "embersbloodshovel", "embersbloodhoe", "hellsflameaxe",
				"hellsflamehoe", "tempestuosaxe", "tempestuospickaxe", "tempestuosshovel", "tempestuoshoe", "thedreamcatcher", "whisperingsword",
				"whisperingaxe", "whisperingpickaxe", "whisperingshovel", "whisperinghoe", "tempestuosingot", "whisperingshadow", "embersbloodgem",
				"nightmarishportal", "volcanicessence", "dreamcrusher", "dreamsprite", "dreamstalker", "whisper");
		// The two entitybullet names are the bullet types that MobsTest reaches through its bullet
		// helper.
		assertHolds(ForgeRegistries.ENTITIES, "dreamcrusher", "entitybulletdreamcrusher", "dreamsprite", "dreamstalker", "entitybulletdreamstalker",
				"whisper");
		assertHolds(ForgeRegistries.MOD_DIMENSIONS, "embersoul", "eternaltorment", "shattereddreamland");
		assertSame(EmbersoulDimension.type, DimensionType.func_193417_a(new ResourceLocation("shadowsofinfinity:embersoul")));
		assertSame(EternalTormentDimension.dimension, EternalTormentDimension.type.getModType());
		assertNotNull(ShatteredDreamlandDimension.type);
		// Every public field marked @ObjectHolder on each element class, inherited ones included,
		// must be filled after loading. get(null) reads a static field, so a marked field that is
		// not static would throw NullPointerException here.
		for (ShadowsofInfinityElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	@Test
	void theThreeBiomesAreRegisteredAndAddedToGeneration() {
		assertHolds(ForgeRegistries.BIOMES, "dreamforest", "dreamplains", "nightmarishforest");
		// Entries are mapped to their biome and checked with contains, which uses equals; the cool
		// check below compares by identity instead.
		List<Object> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList());
		assertTrue(warm.contains(DreamForestBiome.biome) && warm.contains(DreamPlainsBiome.biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(entry -> entry.biome == NightmarishForestBiome.biome));
	}

	@Test
	void theTabShowsAnIngotAndHoldsItsItems() {
		// The stack returned by the tab's func_151244_d must hold the tempestuos ingot item
		// itself.
		assertSame(TempestuosIngotItem.block, SOITabItemGroup.tab.func_151244_d().func_77973_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// func_78018_a fills the list with the tab's stacks, and only their items are compared.
		// The hellsflame body piece must be absent from them.
		SOITabItemGroup.tab.func_78018_a(shown);
		List<Item> items = shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(items.contains(WhisperingShadowItem.block) && items.contains(MagmaticOreBlock.block.func_199767_j()));
		assertTrue(!items.contains(HellsflameArmorItem.body));
	}
}
