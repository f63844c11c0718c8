// Stand-in for Minecraft 1.16.5 (not the game): the vanilla blocks in use, with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196800_gd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))
			.setRegistryName("minecraft:sunflower");

	static {
		new BlockItem(field_196800_gd, new Item.Properties()).setRegistryName("minecraft:sunflower");
	}
}
