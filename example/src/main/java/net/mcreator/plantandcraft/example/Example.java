/*
 * Loads the mods and then prints four lists: every registered block, every item with its tab, each
 * tab met that way with its icon item and search-bar flag, and every entity type with what its
 * renderer shows. Loading has to run first, because the three registry walks read what the mods'
 * registry events put there. Each entity type falls into one of three cases. A living renderer has
 * its model drawn into a vertex builder that only counts. A renderer of another kind is reported
 * by the item its entity shows. A type with no renderer is reported as such.
 */
package net.mcreator.plantandcraft.example;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mods on the class path through the stand-in's loader, as Forge
 * would, and prints what a player meets.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();

		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> System.out.println("  " + key));

		System.out.println("Items:");
		// A linked set keeps each tab once, in the order its first item was met, so the tab list
		// below follows the item list.
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(key).func_77640_w();
			tabs.add(tab);
			System.out.println("  " + key + " in tab " + (tab == null ? "none" : tab.func_200300_c()));
		}

		System.out.println("Tabs:");
		for (ItemGroup tab : tabs)
			System.out.println("  " + tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());

		System.out.println("Entity types:");
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(type);
			Entity entity = type.func_200721_a(world);
			if (renderer instanceof LivingRenderer) {
				// A one-slot array, because the anonymous builder below can change a captured
				// local only through a reference; each call of func_181675_d adds one to the
				// printed count.
				int[] boxes = {0};
				((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
					@Override
					public IVertexBuilder func_225582_a_(double x, double y, double z) {
						return this;
					}

					@Override
					public void func_181675_d() {
						boxes[0]++;
					}
				}, 0, 0, 1, 1, 1, 1);
				System.out.println("  " + key + ": texture " + renderer.func_110775_a(entity) + ", " + boxes[0] + " boxes drawn");
			} else if (renderer != null) {
				// Reached only for renderers that are not living ones; the entity is taken to
				// render as an item, and the registry name of that stack's item is printed.
				Item item = ((IRendersAsItem) entity).func_184543_l().func_77973_b();
				System.out.println("  " + key + ": a sprite of " + item.getRegistryName());
			} else {
				System.out.println("  " + key + ": no renderer");
			}
		}
	}
}
