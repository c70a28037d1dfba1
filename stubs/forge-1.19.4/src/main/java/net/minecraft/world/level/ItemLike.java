// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
