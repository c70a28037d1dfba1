/*
 * Scans the mod's code location for classes with the Tag annotation and constructs each one with
 * this catalogue. It then sorts them by sortid and calls initElements on each, which fills the
 * four public supplier lists that the registry handlers read later. Any failure in the scan aborts
 * construction with a RuntimeException.
 */
package net.mcreator.dimensioncraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Finds the mod's tagged elements and keeps the suppliers they add for the registry events.
 */
public class DimensioncraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> modElements = new ArrayList<>();
	public DimensioncraftModElements() {
		// Every class file beside this one is checked for the Tag annotation.
		try {
			Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			if (!Files.isDirectory(root))
				root = FileSystems.newFileSystem(root).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					// Example: net/mcreator/dimensioncraft/block/BlacklandBlock.class becomes
					// net.mcreator.dimensioncraft.block.BlacklandBlock once the six-character
					// .class suffix is cut below.
					String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
					// false skips static initialization, so checking the annotation runs no class
					// code.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						modElements.add((ModElement) clazz.getConstructor(DimensioncraftModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting fixes the order of the initElements calls and so the order of each supplier
		// list; equal sortids keep scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return modElements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final DimensioncraftModElements elements;
		protected final int sortid;
		public ModElement(DimensioncraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
