// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Loads the mod found on the classpath as Forge does, and no more.
public class Launcher {
	private static String modId;
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": "
					+ items.stream().map(s -> s.func_77973_b().getRegistryName()).toList());
		}
	}

	private static void print(String name, ForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.namespace().equals(modId)).toList());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		id.find();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		unsafe = (Unsafe) field.get(null);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(id.group(1), bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		// Only these four registries get a registry event, in this order; Forge also fires one for
		// sound events and its other registries, so handlers for those never run here.
		fire(bus, Block.class, ForgeRegistries.BLOCKS);
		fire(bus, Item.class, ForgeRegistries.ITEMS);
		fire(bus, EntityType.class, ForgeRegistries.ENTITIES);
		fire(bus, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.current = null;
		modId = id.group(1);
	}

	// Fires one registry event, then fills the mod's @ObjectHolder fields this registry serves.
	private static <T extends ForgeRegistryEntry<T>> void fire(EventBus bus, Class<?> type, ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				Object value = holder == null || !type.isAssignableFrom(f.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}
}
