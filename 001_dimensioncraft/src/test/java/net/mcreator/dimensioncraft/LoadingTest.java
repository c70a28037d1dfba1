/*
 * Checks what loading leaves in the Forge registries: the exact set of dimensioncraft ids in each
 * of the four registries, and that every ObjectHolder field on the listed classes holds the entry
 * its annotation names. A second test checks the creative tab's icon and label, and that the items
 * it lists are exactly the mod's registered items.
 */
package net.mcreator.dimensioncraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dimensioncraft.block.*;
import net.mcreator.dimensioncraft.item.*;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensioncraft.world.biome.*;
import net.mcreator.dimensioncraft.world.dimension.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

class LoadingTest {
	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps only ids in the dimensioncraft namespace and returns their paths as a set, so order
	 * and vanilla entries do not matter.
	 */
	static Set<String> modIds(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.namespace().equals("dimensioncraft"))
				.map(id -> id.path()).collect(Collectors.toSet());
	}

	@Test
	void registersTheModsObjectsAndFillsEveryObjectHolder() throws Exception {
		assertEquals(Set.of("blackbiome", "deepend", "deependocean", "dreambiome"), modIds(ForgeRegistries.BIOMES));
		assertEquals(Set.of("dreamsheep"), modIds(ForgeRegistries.ENTITIES));
		// Seven blocks: three plain ones and four portals. The item set below also names the three
		// plain blocks, but no portal.
		assertEquals(Set.of("blackland", "deramland", "endwater", "blackdimension_portal", "deependdim_portal", "stoneland_portal", "whitedimensionn_portal"),
				modIds(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("dimensionalgem", "dreamfruit", "blackdimension", "deependdim", "stoneland", "whitedimensionn", "dimensionalarmor_helmet",
				"dimensionalarmor_chestplate", "dimensionalarmor_leggings", "dimensionalarmor_boots", "dreamsheep_spawn_egg", "blackland", "deramland", "endwater"),
				modIds(ForgeRegistries.ITEMS));
		// The test expects 21 holder fields across these 18 classes; adding or removing a holder
		// on any of them changes the count.
		int holders = 0;
		for (Class<?> c : List.of(DimensionalgemItem.class, DreamfruitItem.class, BlackdimensionItem.class, DeependdimItem.class, StonelandItem.class,
				WhitedimensionnItem.class, DimensionalarmorItem.class, BlacklandBlock.class, DeramlandBlock.class, EndwaterBlock.class,
				BlackdimensionDimension.class, DeependdimDimension.class, StonelandDimension.class, WhitedimensionnDimension.class, BlackbiomeBiome.class,
				DeependBiome.class, DeependoceanBiome.class, DreambiomeBiome.class))
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					Object value = f.get(null);
					assertNotNull(value, f.toString());
					// Compares the annotation's id with the filled entry's registry name, so a
					// holder bound to the wrong id fails here.
					assertEquals(f.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		assertEquals(21, holders);
	}

	@Test
	void creativeTabShowsOneGemAndHoldsTheModsItems() {
		ItemStack icon = DimensionalmodItemGroup.tab.func_78016_d();
		assertEquals(DimensionalgemItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabdimensionalmod", DimensionalmodItemGroup.tab.func_78013_b());
		List<ItemStack> contents = new ArrayList<>();
		// Comparing path sets means the tab must list every mod item, block items and spawn egg
		// included, and no other item.
		DimensionalmodItemGroup.tab.func_78018_a(contents);
		assertEquals(modIds(ForgeRegistries.ITEMS), contents.stream().map(s -> s.func_77973_b().getRegistryName().path()).collect(Collectors.toSet()));
	}
}
