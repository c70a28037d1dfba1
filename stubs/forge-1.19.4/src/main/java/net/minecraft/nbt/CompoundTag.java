// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Tag> tags = new LinkedHashMap<>();
	public int type() { return 10; }
	public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
	/**
	 * Unlike the game, type 99 never matches numeric tags.
	 */
	public boolean m_128425_(String key, int type) { return tags.containsKey(key) && tags.get(key).type() == type; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
}
