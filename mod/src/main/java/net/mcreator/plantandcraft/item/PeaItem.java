/*
 * Registers the pea, a food item in the mod's creative tab, the same way CherryItem does.
 * initElements queues a deferred supplier for ItemCustom, and the static item field is filled with
 * the instance registered as plant_and_craft:pea.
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
public class PeaItem extends PlantAndCraftModElements.ModElement {
	@ObjectHolder("plant_and_craft:pea")
	public static final Item item = null;
	public PeaItem(PlantAndCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier is invoked later, and at that point it reads PlantAndCraftItemGroup.tab,
		// which must already be set.
		elements.items.add(
				() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Besides the 1 argument, this chain adds func_221455_b and func_221451_a, which
			// CherryItem's chain does not call.
			super(new Item.Properties().func_200916_a(PlantAndCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221451_a().func_221453_d()));
			// It must equal the path in @ObjectHolder("plant_and_craft:pea") for the field above
			// to be filled.
			setRegistryName("pea");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

	}
}
