// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> t, World w) { super(t, w); }
	// The stand-in's world has no light or difficulty to judge a spawn by.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> t, World w, BlockPos p) { throw new UnsupportedOperationException(); }
}
