// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.eventbus.api.*;

public class NoteBlockEvent extends Event {
	final LevelAccessor level;
	final BlockPos pos;
	NoteBlockEvent(LevelAccessor level, BlockPos pos) { this.level = level; this.pos = pos; }
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public static class Play extends NoteBlockEvent {
		NoteBlockInstrument instrument;
		public Play(LevelAccessor level, BlockPos pos, NoteBlockInstrument instrument) {
			super(level, pos);
			this.instrument = instrument;
		}
		public NoteBlockInstrument getInstrument() { return instrument; }
		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
