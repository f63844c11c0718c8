/*
 * Registers the cherry, a food item placed in the mod's creative tab. initElements queues a
 * supplier that builds ItemCustom later, and after registration the static item field refers to
 * the instance registered as plant_and_craft:cherry.
 */
package net.mcreator.plantandcraft.item;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.mcreator.plantandcraft.itemgroup.PlantAndCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PlantAndCraftModElements.ModElement.Tag
public class CherryItem extends PlantAndCraftModElements.ModElement {
	@ObjectHolder("plant_and_craft:cherry")
	public static final Item item = null;
	public CherryItem(PlantAndCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so PlantAndCraftItemGroup.tab is read only when the
		// supplier runs, and it must already be set by then.
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This food chain differs from PeaItem's by its first argument, 2 instead of 1, and by
			// lacking two further calls.
			super(new Item.Properties().func_200916_a(PlantAndCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221453_d()));
			// This name has to match the path in the @ObjectHolder string above, or the item field
			// never gets filled.
			setRegistryName("cherry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, whatever its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

	}
}
