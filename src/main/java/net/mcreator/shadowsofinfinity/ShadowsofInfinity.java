/*
 * Connects the elements to Forge. The constructor builds every element and then subscribes this
 * object to the mod event bus, so each supplier list is full before any handler reads it. Each
 * handler then turns one list into registered objects of a single type.
 */
package net.mcreator.shadowsofinfinity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point: builds the elements and registers what they supply when the registry events come.
 */
@Mod("shadowsofinfinity")
public class ShadowsofInfinity {
	public ShadowsofInfinityElements elements;

	public ShadowsofInfinity() {
		elements = new ShadowsofInfinityElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's setup hook in the sorted order of the list.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so every block object is created at registration
		// time, in sorted element order.
		event.getRegistry().registerAll(elements.blocks.stream().map(b -> b.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(i -> i.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(b -> b.get()).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A generic array cannot be created, so the raw EntityType array is used. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(e -> e.get()).toArray(EntityType[]::new));
	}
}
