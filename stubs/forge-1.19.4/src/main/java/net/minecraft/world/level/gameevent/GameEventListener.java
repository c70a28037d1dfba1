// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public interface GameEventListener {
	boolean handle(ServerLevel level, GameEvent e, GameEvent.Context c, Vec3 pos);
}
