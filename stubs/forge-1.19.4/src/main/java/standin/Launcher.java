// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

// Loads the mod beside META-INF/mods.toml as Forge would, once per JVM.
public class Launcher {
	public static String modId;
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
			id.find();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, loader));
			}
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.set(bus);
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow().getDeclaredConstructor().newInstance();
			// Unlike Forge, the Dist list is ignored here, so client-only subscribers are
			// registered as well.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			// Only these five registries get a RegisterEvent, in this fixed order, whereas Forge
			// fires one for every registry.
			for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, POTIONS, SOUND_EVENTS))
				bus.post(new RegisterEvent(r));
			bus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
			// These renderer events are posted here even without a client, unlike Forge, which
			// fires them only on the client.
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new CreativeModeTabEvent.Register());
			for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				if (tab.generator != null)
					tab.generator.accept(null, contents);
				bus.post(contents);
			}
			modId = id.group(1);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public static void main(String[] args) {
		load();
		print("blocks", BLOCKS.entries.keySet());
		print("items", ITEMS.entries.keySet());
		print("entity types", ENTITY_TYPES.entries.keySet());
		print("potions", POTIONS.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values())
			print("tab " + tab.id, tab.contents.stream().map(s -> ITEMS.getKey(s.item)).toList());
	}
	static void print(String name, Collection<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id.namespace().equals(modId)).map(String::valueOf).toList();
		System.out.println(name + " (" + own.size() + "): " + String.join(", ", own));
	}
}
