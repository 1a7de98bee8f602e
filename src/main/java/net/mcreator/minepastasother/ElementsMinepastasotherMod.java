/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each, orders them by sortid
 * and lets each add suppliers of blocks, items and entities to the three public lists. The mod
 * class later turns those lists into registrations and calls each element's preInit and
 * registerModels hooks in the same sorted order. Elements hold this shared object and add to its
 * lists from initElements, so the lists are filled only after all elements are built and sorted.
 */
package net.mcreator.minepastasother;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMinepastasotherMod {
	/**
	 * Suppliers are not called here, so no block, item or entry is built until registration calls
	 * get(); adds arrive in sorted element order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Makes one of every class tagged as an element, sorts them by sort id and lets each supply
	 * its content.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built, through a constructor taking
				// this class; a tagged class with another superclass is skipped silently.
				if (clazz.getSuperclass() == ElementsMinepastasotherMod.ModElement.class)
					elements.add((ElementsMinepastasotherMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any exception ends the scan at that class; elements built before it are kept and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. BlockCofiin (13) before BlockCoffinEmpty (14); the sort is
		// stable, so equal ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ElementsMinepastasotherMod.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMinepastasotherMod elements;
		protected final int sortid;

		public ModElement(ElementsMinepastasotherMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 13 - 14 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
