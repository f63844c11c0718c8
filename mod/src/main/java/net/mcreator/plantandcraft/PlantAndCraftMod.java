/*
 * The mod's entry object. Building it collects the mod elements, then it subscribes its three
 * handlers on the mod event bus. Each registry event then registers the queued suppliers of its
 * kind, calling get() on each in list order.
 */
package net.mcreator.plantandcraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plant_and_craft")
public class PlantAndCraftMod {
	public final PlantAndCraftModElements elements;

	public PlantAndCraftMod() {
		elements = new PlantAndCraftModElements();
		// Subscribing only after the elements are built means the three lists are filled before
		// any registry event can reach the handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
