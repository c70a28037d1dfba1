// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.nbt;

import com.mojang.serialization.*;
import java.util.*;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps f_128958_ = new NbtOps();
	public Tag createString(String s) { return new Tag.Value(s); }
	public Tag createNumber(double d) { return new Tag.Value(d); }
	public Tag createMap(Map<String, Tag> map) {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(map);
		return tag;
	}
	public String getString(Tag t) { return (String) ((Tag.Value) t).value(); }
	/**
	 * A value that is not a double throws here, where the game returns an error result.
	 */
	public double getNumber(Tag t) { return (Double) ((Tag.Value) t).value(); }
	public Map<String, Tag> getMap(Tag t) { return ((CompoundTag) t).tags; }
}
