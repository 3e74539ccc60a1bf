/*
 * Collects the mod's elements. The constructor finds every class that carries ModElement.Tag in
 * the loaded mods' scan data and builds each one with this container. It then sorts them by sortid
 * and lets each add its block, item and entity suppliers. The mod class reads these shared lists
 * during registry events, so their order is the registration order.
 */
package net.mcreator.supremeentitysmod;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SupremeEntitysModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public SupremeEntitysModModElements() {
		try {
			// Each tagged class needs a public constructor that takes exactly this container type;
			// any reflective failure is rethrown as IllegalStateException and aborts construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the supplier lists follow sortid: BlackclawItem (4)
		// adds its item before VenomArmorItem (8). Equal sortids keep scan order, since the sort
		// is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SupremeEntitysModModElements elements;
		protected final int sortid;

		public ModElement(SupremeEntitysModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, so 4 against 8 gives -4.
			return sortid - other.sortid;
		}
	}
}
