// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.*;

// The level keeps this holder: a swapped listener stays registered.
public class DynamicGameEventListener<T extends GameEventListener> {
	T listener;
	public DynamicGameEventListener(T listener) { this.listener = listener; }
	public T m_223616_() { return listener; }
	public void m_223628_(T listener, Level level) { this.listener = listener; }
}
