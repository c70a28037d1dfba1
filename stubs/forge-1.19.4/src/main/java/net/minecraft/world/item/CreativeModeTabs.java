// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients");
	static CreativeModeTab tab(String id) { return new CreativeModeTab(new ResourceLocation(id)); }
}
