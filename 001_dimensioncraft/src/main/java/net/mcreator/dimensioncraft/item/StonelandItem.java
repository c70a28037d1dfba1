/*
 * An item's use handler reads the player, stack, world and a position from the use context. It
 * returns FAIL if the player check on that position rejects it. Otherwise it calls
 * StonelandDimension.portal.portalSpawn there only when the world test passes, applies a one-count
 * call to the stack and returns SUCCESS.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensioncraft.world.dimension.StonelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class StonelandItem extends Item {
	/**
	 * Forge injects the object registered under this key; before that the field reads null.
	 */
	@ObjectHolder("dimensioncraft:stoneland")
	public static final Item item = null;
	public StonelandItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			StonelandDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
