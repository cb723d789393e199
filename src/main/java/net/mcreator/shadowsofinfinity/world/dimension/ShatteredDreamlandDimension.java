/*
 * Sets up the dimension in two steps that arrive on two different event buses. The ModDimension
 * registry event comes on the mod bus; registering a factory there lets the ObjectHolder field be
 * filled. RegisterDimensionsEvent comes on the Forge bus and reads that field to get or create the
 * DimensionType, which it stores in type. The path in the ResourceLocation must match the registry
 * name, or the dimension will not be found.
 */
package net.mcreator.shadowsofinfinity.world.dimension;

import net.mcreator.shadowsofinfinity.ShadowsofInfinityElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Shattered Dreamland dimension, generated like the overworld. type stays null
 * until the server registers the dimension.
 */
@ShadowsofInfinityElements.ModElement.Tag
public class ShatteredDreamlandDimension extends ShadowsofInfinityElements.ModElement {
	/**
	 * This field is declared final and null, but it is filled by ObjectHolder injection once
	 * registerDimension has registered "shattereddreamland" under this mod's namespace.
	 */
	@ObjectHolder("shadowsofinfinity:shattereddreamland")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	public ShatteredDreamlandDimension(ShadowsofInfinityElements instance) {
		super(instance, 60);
		// Both registrations are needed because the two handlers below listen on different buses.
		// Drop either one and its event never arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("shattereddreamland"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the already registered type when the name is known, so
		// firing again reuses it. It is passed no extra data, and sky light is set to true.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("shadowsofinfinity:shattereddreamland"), dimension, null, true);
	}
}
