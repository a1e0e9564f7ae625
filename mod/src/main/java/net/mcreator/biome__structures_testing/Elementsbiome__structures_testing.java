/*
 * Builds and holds every part of the mod and the objects each part registers. During preInit,
 * Forge's ASM data table lists the classes annotated with ModElement.Tag. Each direct subclass of
 * ModElement is built through its constructor that takes this instance. The elements are then
 * sorted by sortid, and initElements runs on each in that order, which is where elements add
 * suppliers to the shared lists. The lists hold suppliers, so nothing is constructed until
 * something calls get on them. The getters return the live lists themselves.
 */
package net.mcreator.biome__structures_testing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every tagged element, builds it with this instance, sorts the elements by sort id and lets
 * each add its suppliers to the lists below.
 */
public class Elementsbiome__structures_testing {
	/**
	 * Empty until preInit fills it, then held in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	/**
	 * The constructor adds one entry here, so this list is not empty even before preInit runs.
	 */
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();

	public Elementsbiome__structures_testing() {
		// Played by the white latex plant when it converts a mob.
		sounds.add(() -> new SoundEvent(new ResourceLocation("biome__structures_testing", "transfur")).setRegistryName("transfur"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The lookup is by annotation name, so every class carrying Tag is listed, whatever it
			// extends.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Only direct subclasses are built; a class that extends another ModElement
				// subclass is skipped without any message.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a throwing constructor stops preInit with
			// an unchecked wrapper; elements added before the failure stay in the list.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements so suppliers are added in sortid order, e.g. the
		// syringe (402) before the bat (428) and the rifle (434); Collections.sort is stable, so
		// equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public List<Supplier<Potion>> getPotions() {
		return potions;
	}

	public List<Supplier<SoundEvent>> getSounds() {
		return sounds;
	}

	/**
	 * One part of the mod. Subclasses carry the Tag annotation and a constructor taking the elements
	 * instance.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsbiome__structures_testing elements;
		protected final int sortid;

		/**
		 * Each subclass passes a fixed sortid from its own constructor.
		 */
		public ModElement(Elementsbiome__structures_testing elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default hooks do nothing, so a subclass overrides only the ones it needs.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the ids, e.g. 9 against 434 gives -425, so the element
			// with id 9 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
