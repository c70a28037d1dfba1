// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME_PARTIAL and FAIL; absent here.
	 */
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
