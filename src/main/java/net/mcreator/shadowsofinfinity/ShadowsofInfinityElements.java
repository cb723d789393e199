/*
 * The public lists are the only state shared with the entry class. Elements push suppliers into
 * them while being built, and the entry class drains them on the registry events. All of this
 * happens inside the constructor, so an instance holds the full result once the constructor
 * returns.
 */
package net.mcreator.shadowsofinfinity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it with this
 * instance, sorts the elements by sort id and lets each add its content to the lists below.
 */
public class ShadowsofInfinityElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ShadowsofInfinityElements() {
		try {
			// The scan covers only the classes in the shadowsofinfinity mod file.
			ModFileScanData modFileInfo = ModList.get().getModFileById("shadowsofinfinity").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement with a public constructor taking
					// exactly this class are built. A subclass of a subclass is skipped.
					if (clazz.getSuperclass() == ShadowsofInfinityElements.ModElement.class)
						elements.add((ShadowsofInfinityElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole loop. Elements built before it stay, later tagged classes
			// are never built, and the constructor still goes on to sort.
			e.printStackTrace();
		}
		// Sorting is by ascending sortid, so SOITabItemGroup (1) sets its tab before
		// WhisperingShadowItem (2) and the other items. The sort is stable, so equal ids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ShadowsofInfinityElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ShadowsofInfinityElements elements;
		/**
		 * Only orders elements. It is not unique and has no other effect.
		 */
		protected final int sortid;

		public ModElement(ShadowsofInfinityElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default. The procedure classes keep this default and contribute no
		 * content.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first. For example, 13 against 76 gives -63.
			return this.sortid - other.sortid;
		}
	}
}
