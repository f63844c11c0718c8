/*
 * Creates the mod's creative tab "tabplant_and_craft" in initElements and publishes it in the
 * static tab field. CherryItem and PeaItem read that field when their deferred suppliers build
 * their properties, so this initElements must run before those suppliers are invoked.
 */
package net.mcreator.plantandcraft.itemgroup;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlantAndCraftModElements.ModElement.Tag
public class PlantAndCraftItemGroup extends PlantAndCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, and calling initElements again replaces it with a new
	 * group.
	 */
	public static ItemGroup tab;
	public PlantAndCraftItemGroup(PlantAndCraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplant_and_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh ItemStack on each call from a fixed block.
				return new ItemStack(Blocks.field_196800_gd);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
