// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	// The vanilla entries the mod names.
	static {
		// Unlike Forge, other vanilla ids are absent here, so getValue gives null for them.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		for (String id : "generic.hurt generic.death wither_skeleton.ambient wither_skeleton.step wither_skeleton.hurt wither_skeleton.death ravager.ambient ravager.step ravager.hurt ravager.death".split(" "))
			SOUND_EVENTS.register(new ResourceLocation("entity." + id), new SoundEvent(new ResourceLocation("entity." + id)));
	}
}
