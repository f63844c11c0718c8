package net.mcreator.plantandcraft.itemgroup;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlantAndCraftModElements.ModElement.Tag
public class PlantAndCraftItemGroup extends PlantAndCraftModElements.ModElement {
	public PlantAndCraftItemGroup(PlantAndCraftModElements instance) {
		super(instance, 61);
	}

	/**
	 * Null until initElements runs, so items reading it earlier get no tab.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabplant_and_craft") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196800_gd);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
