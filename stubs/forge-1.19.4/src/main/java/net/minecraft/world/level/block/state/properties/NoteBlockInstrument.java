// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { HARP, BASEDRUM, SNARE, BASS }
