package net.mcreator.plantandcraft.block;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.mcreator.plantandcraft.itemgroup.PlantAndCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlantAndCraftModElements.ModElement.Tag
public class GraveBlock extends PlantAndCraftModElements.ModElement {
	/**
	 * Filled by Forge after the blocks are registered, so the block item below, built when the
	 * items are registered, can read it.
	 */
	@ObjectHolder("plant_and_craft:grave")
	public static final Block block = null;
	public GraveBlock(PlantAndCraftModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantAndCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock, as hard as stone.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("grave");
		}
	}
}
