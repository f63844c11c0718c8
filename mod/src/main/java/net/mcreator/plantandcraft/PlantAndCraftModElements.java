/*
 * Finds every class in the plant_and_craft mod file that carries the Tag annotation, builds each
 * one reflectively with this holder, sorts them by sortid and then calls initElements on each. The
 * elements therefore fill the public block, item and entity lists in sortid order. A tagged class
 * needs a public constructor that takes only this holder; otherwise construction stops with an
 * IllegalStateException.
 */
package net.mcreator.plantandcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class marked with ModElement.Tag in the mod file, in sortid order, and holds what
 * they queue for the registry events.
 */
public class PlantAndCraftModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PlantAndCraftModElements() {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("plant_and_craft").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(PlantAndCraftModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't build the mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The sort is stable, so elements with equal sortid keep scan order; with the values used
		// here, cherry_bomb (36) is queued before peashooter (40), which is queued before
		// hypnotized_zombie (46).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PlantAndCraftModElements elements;
		protected final int sortid;

		public ModElement(PlantAndCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: an element with sortid 30 comes before one with 36, and
			// Integer.compare cannot overflow as a subtraction of two ints could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
