// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.nbt;

public interface Tag {
	int type();
	record Value(Object value) implements Tag {
		public int type() { return value instanceof String ? 8 : 6; }
	}
}
