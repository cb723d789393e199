/*
 * Loads the mod's server once and builds a single fresh overworld world shared by every test. The
 * tests then call item hooks directly, each time with new players, and compare the results against
 * fixed numbers. sets is a four-by-four table: one row per armor material, with columns for
 * helmet, body, legs and boots. tools holds ten tools, with the Dream Catcher last; several tests
 * depend on it being index 9. err captures what procedures print to standard error when a
 * dependency is missing.
 */
package net.mcreator.shadowsofinfinity;

import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofinfinity.item.*;
import net.mcreator.shadowsofinfinity.itemgroup.SOITabItemGroup;
import net.mcreator.shadowsofinfinity.procedures.TheDreamCatcherItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Jobs 11 to 13: armor materials, textures and ticks; tools and the enchantments they get when crafted. */
class ArmorAndToolsTest {
	/**
	 * The world is never reset between tests, so players added by earlier tests stay in it. Each
	 * test reads only the effects of its own new players.
	 */
	static ServerWorld world;
	static Item[][] sets;
	static Item[] tools;
	/**
	 * Uses the same order as the columns of sets, so slots[p] is the slot expected for column p.
	 */
	static EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};

	@BeforeAll
	static void load() {
		Fixtures.server();
		world = Fixtures.freshWorld(DimensionType.field_223227_a_);
		sets = new Item[][]{{EmbersBloodArmorItem.helmet, EmbersBloodArmorItem.body, EmbersBloodArmorItem.legs, EmbersBloodArmorItem.boots},
				{HellsflameArmorItem.helmet, HellsflameArmorItem.body, HellsflameArmorItem.legs, HellsflameArmorItem.boots},
				{TempestuosArmorItem.helmet, TempestuosArmorItem.body, TempestuosArmorItem.legs, TempestuosArmorItem.boots},
				{WhisperingArmorItem.helmet, WhisperingArmorItem.body, WhisperingArmorItem.legs, WhisperingArmorItem.boots}};
		// The order is significant: ench[t] and level[t] in craftingEnchantsTheNewStack line up
		// with it, and craftedProceduresStopOnAMissingDependency loops over the first nine tools
		// and treats index 9 separately.
		tools = new Item[]{EmbersBloodAxeItem.block, EmbersBloodPickaxeItem.block, EmbersBloodShovelItem.block, EmbersBloodHoeItem.block,
				WhisperingSwordItem.block, WhisperingAxeItem.block, WhisperingPickaxeItem.block, WhisperingShovelItem.block, WhisperingHoeItem.block,
				TheDreamCatcherItem.block};
	}

	/**
	 * Swaps System.err for an in-memory stream while r runs and returns what was printed. The
	 * finally block restores the real stream even if r throws, so later output is not swallowed.
	 * Autoflush ensures each println reaches the buffer.
	 */
	static String err(Runnable r) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	/**
	 * Turns each active effect into "effect duration amplifier". For example, a 60-tick effect at
	 * amplifier 0 gives "<effect> 60 0", which is the form the wanted strings use.
	 */
	static List<String> effects(LivingEntity e) {
		List<String> l = new ArrayList<>();
		for (EffectInstance i : e.func_70651_bq())
			l.add(i.func_188419_a() + " " + i.func_76459_b() + " " + i.func_76458_c());
		return l;
	}

	@Test
	void armorMaterialsAsWritten() {
		assertEquals(1600, EmbersBloodArmorItem.body.func_77612_l());
		assertEquals(20, ((ArmorItem) EmbersBloodArmorItem.body).func_200881_e());
		assertEquals(325, WhisperingArmorItem.boots.func_77612_l());
		assertEquals(3, ((ArmorItem) WhisperingArmorItem.boots).func_200881_e());
		// Each row holds two material numbers, the single repair item, and the tab that every
		// piece of that set must be in. A null repair item means the ingredient must match no item
		// at all.
		Object[][] want = {{45, 3.5f, EmbersBloodGemItem.block, SOITabItemGroup.tab}, {54, 0f, null, ItemGroup.field_78037_j},
				{49, 0f, TempestuosIngotItem.block, ItemGroup.field_78037_j}, {20, 2.5f, WhisperingShadowItem.block, SOITabItemGroup.tab}};
		for (int s = 0; s < 4; s++) {
			IArmorMaterial m = ((ArmorItem) sets[s][0]).func_200880_d();
			assertEquals(want[s][0], m.func_200900_a());
			assertEquals(want[s][1], m.func_200901_e());
			// Reduces the repair ingredient to the items of its matching stacks, so an empty
			// ingredient gives an empty array.
			Object[] repair = Arrays.stream(m.func_200898_c().func_193365_a()).map(ItemStack::func_77973_b).toArray();
			assertArrayEquals(want[s][2] == null ? new Object[0] : new Object[]{want[s][2]}, repair);
			for (Item piece : sets[s]) {
				// assertSame requires all four pieces to share one material instance, not just
				// equal values.
				assertSame(m, ((ArmorItem) piece).func_200880_d());
				assertSame(want[s][3], piece.func_77640_w());
			}
		}
	}

	/** Arrays are indexed feet 0, legs 1, chest 2, head 3; the pieces are listed helmet, body, legs, boots. */
	@Test
	void eachMaterialIndexesItsArraysBySlot() {
		// Example for row 3: the Whispering boots are column 3, so durability must be 325 and
		// armor 3. These are the same figures armorMaterialsAsWritten checks, and row 0 column 1
		// repeats its 1600 and 20.
		int[][] durability = {{1100, 1600, 1500, 1300}, {990, 1440, 1350, 1170}, {660, 960, 900, 780}, {275, 400, 375, 325}};
		int[][] armor = {{15, 20, 18, 15}, {12, 30, 36, 12}, {8, 20, 24, 8}, {3, 7, 6, 3}};
		for (int s = 0; s < 4; s++)
			for (int p = 0; p < 4; p++) {
				ArmorItem piece = (ArmorItem) sets[s][p];
				assertSame(slots[p], piece.func_185083_B_());
				assertEquals(durability[s][p], piece.func_77612_l());
				assertEquals(armor[s][p], piece.func_200881_e());
			}
	}

	@Test
	void textureLayerFollowsTheSlotAsked() {
		String[] names = {"embersblood", "hellsflame", "tempestuos", "whisperingarmor"};
		// Every piece is asked about every slot, including slots it is not worn in. Only LEGS
		// gives layer 2; for example, the Hellsflame helmet asked about LEGS must answer
		// hellsflame_layer_2.png.
		for (int s = 0; s < 4; s++)
			for (Item piece : sets[s])
				for (EquipmentSlotType slot : slots)
					assertEquals("shadowsofinfinity:textures/models/armor/" + names[s] + "_layer_" + (slot == LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece), null, slot, null));
	}

	@Test
	void armorTickGivesOnlyItsPiecesEffect() {
		Map<Item, String> want = new HashMap<>();
		want.put(EmbersBloodArmorItem.body, field_76426_n + " 60 0");
		want.put(EmbersBloodArmorItem.boots, field_76424_c + " 60 1");
		want.put(TempestuosArmorItem.body, field_76429_m + " 60 0");
		want.put(TempestuosArmorItem.boots, field_76430_j + " 60 1");
		want.put(WhisperingArmorItem.helmet, field_76439_r + " 60 0");
		want.put(WhisperingArmorItem.boots, field_204839_B + " 60 0");
		for (Item[] set : sets)
			for (Item piece : set) {
				// A new player for each piece keeps effects from earlier pieces out of the
				// comparison. Pieces that are not in want must add no effect at all.
				ServerPlayerEntity player = Fixtures.player(world);
				piece.onArmorTick(new ItemStack(piece), world, player);
				String e = want.get(piece);
				// The registry name is used as the failure message, so a failing assertion names
				// the piece.
				assertEquals(e == null ? Collections.emptyList() : Collections.singletonList(e), effects(player), piece.getRegistryName().toString());
			}
	}

	@Test
	void toolsTakeTierDurabilityAndDamage() {
		assertEquals(2540, TheDreamCatcherItem.block.func_77612_l());
		assertEquals(31f, ((SwordItem) TheDreamCatcherItem.block).func_200894_d());
		assertEquals(2380, EmbersBloodAxeItem.block.func_77612_l());
		assertEquals(29f, ((ToolItem) EmbersBloodAxeItem.block).field_77865_bY);
		assertEquals(1164, WhisperingHoeItem.block.func_77612_l());
	}

	@Test
	void craftingEnchantsTheNewStack() {
		// ench[t] and level[t] pair with tools[t]. For example, t = 8 is the Whispering hoe, which
		// must end up with exactly one enchantment, at level 100.
		Enchantment[] ench = {field_77334_n, field_185308_t, field_185305_q, field_185307_s, field_185303_l, field_185305_q, field_185306_r,
				field_185305_q, field_185307_s, field_185302_k};
		int[] level = {2, 2, 3, 3, 2, 1, 1, 2, 100, 5};
		for (int t = 0; t < tools.length; t++) {
			ServerPlayerEntity player = Fixtures.player(world);
			ItemStack stack = new ItemStack(tools[t]);
			// Calls the crafted hook directly on a fresh stack. The stack must then hold exactly
			// the one expected enchantment, with no extras.
			tools[t].func_77622_d(stack, world, player);
			assertEquals(Collections.singletonMap(ench[t], level[t]), stack.getEnchantments(), tools[t].getRegistryName().toString());
			// Only the Dream Catcher, at index 9, also gives its crafter an effect: 600 ticks at
			// amplifier 0. Every other tool must leave the player with no effects.
			assertEquals(t == 9 ? Collections.singletonList(field_76420_g + " 600 0") : Collections.emptyList(), effects(player));
		}
	}

	@Test
	void craftedProceduresStopOnAMissingDependency() {
		ServerPlayerEntity player = Fixtures.player(world);
		for (int t = 0; t < 9; t++) {
			Item tool = tools[t];
			// With a null stack, each of the first nine tools must print exactly one line about
			// the itemstack dependency. \\w+ accepts any procedure name, and \\R matches the line
			// break that println adds.
			assertTrue(err(() -> tool.func_77622_d(null, world, player)).matches("Failed to load dependency itemstack for procedure \\w+ItemIsCraftedsmelted!\\R"));
		}
		ItemStack stack = new ItemStack(TheDreamCatcherItem.block);
		String p = " for procedure TheDreamCatcherItemIsCraftedsmelted!";
		// The Dream Catcher checks world first: a valid stack with a null world reports world, and
		// a null stack with a valid world reports itemstack.
		assertEquals("Failed to load dependency world" + p, err(() -> TheDreamCatcherItem.block.func_77622_d(stack, null, player)).trim());
		assertEquals("Failed to load dependency itemstack" + p, err(() -> TheDreamCatcherItem.block.func_77622_d(null, world, player)).trim());
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("itemstack", stack);
		deps.put("world", world);
		// Calls the procedure directly so the entity key can be left out, since the item hook
		// would always supply it.
		assertEquals("Failed to load dependency entity" + p, err(() -> TheDreamCatcherItemIsCraftedsmeltedProcedure.executeProcedure(deps)).trim());
		// The procedure stops before changing anything, so the stack gets no enchantment and the
		// player gets no effect.
		assertTrue(stack.getEnchantments().isEmpty());
		assertTrue(effects(player).isEmpty());
	}
}
