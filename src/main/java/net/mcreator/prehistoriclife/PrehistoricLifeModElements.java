/*
 * Holds the four supplier lists that elements fill and that PrehistoricLifeMod drains, plus the
 * sorted list of elements. The constructor does all the setup: it builds each tagged class by
 * reflection through a constructor that takes this object, sorts the list by sortid, and only then
 * calls initElements on each. Because initElements runs after the sort, suppliers enter the lists
 * in sortid order, not scan order, and the registry handlers register them in that order.
 */
package net.mcreator.prehistoriclife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged ModElement.Tag in the mod file's scan data), creates
 * them in the order of their numbers and collects what they register.
 */
public class PrehistoricLifeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PrehistoricLifeModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("prehistoric_life").getFile().getScanResult().getAnnotations()) {
				// Only the Tag annotation is matched; a tagged class that is not a ModElement
				// fails the cast with a ClassCastException, which the catch below does not wrap.
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PrehistoricLifeModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; for
		// example, sortid 8 (EquisetaceaeBlock) always comes before 72
		// (PulmonoscorpiousremainsItem).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PrehistoricLifeModElements elements;
		protected final int sortid;

		public ModElement(PrehistoricLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortid values cannot
			// overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
