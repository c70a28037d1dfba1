// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
