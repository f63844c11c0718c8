/*
 * Builds a tool item that digs grave blocks faster than other blocks and spends durability on use.
 * The constructor passes the element id to the mod base class. initElements queues a supplier
 * naming the item grave_buster, and the object holder field picks it up by that same registry
 * name.
 */
package net.mcreator.plantandcraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.plantandcraft.PlantAndCraftModElements;
import net.mcreator.plantandcraft.block.GraveBlock;
import net.mcreator.plantandcraft.itemgroup.PlantAndCraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlantAndCraftModElements.ModElement.Tag
public class GraveBusterItem extends PlantAndCraftModElements.ModElement {
	@ObjectHolder("plant_and_craft:grave_buster")
	public static final Item item = null;
	public GraveBusterItem(PlantAndCraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("grave_buster"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PlantAndCraftItemGroup.tab).func_200918_c(1));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Compares the state's block by identity: it returns 6 for the grave block and 1 for
			// any other block.
			if(state.func_177230_c() == GraveBlock.block)
				return 6.0f;
			return 1.0f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityLiving) {
			// Takes 1 durability from the stack, charged to the breaker. The callback signals a
			// main-hand break if the stack wears out.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 2 durability per hit and charges the attacker, not the target, because the
			// attacker holds the stack.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers; other slots get the inherited set
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the inherited modifiers first, then adds an additive -2 to one attribute
				// and an additive 0 to another. Both modifiers reuse the item's inherited modifier
				// ids.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
