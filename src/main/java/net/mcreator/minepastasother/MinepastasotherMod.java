/*
 * Mod entry point: at pre-initialisation it joins the Forge event bus, has the elements built,
 * sorted and initialised, then runs each element's preInit. On each registry event it calls every
 * supplier of that kind and registers the results in one call, and on the client it hands the
 * model event to each element.
 */
package net.mcreator.minepastasother;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MinepastasotherMod.MODID, version = MinepastasotherMod.VERSION)
public class MinepastasotherMod {
	public static final String MODID = "minepastasother";
	public static final String VERSION = "1.0.0";
	/**
	 * One shared holder whose lists the registry handlers below read.
	 */
	public ElementsMinepastasotherMod elements = new ElementsMinepastasotherMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the @SubscribeEvent methods below receive the registry and model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element's initElements has already run.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, in sortid order; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Same sorted order as preInit; compiled for the client only.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
