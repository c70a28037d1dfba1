/*
 * When used on a block, it tries to spawn the Deependdim portal beside the clicked face, then
 * takes one point of durability.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensioncraft.world.dimension.DeependdimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeependdimItem extends Item {
	@ObjectHolder("dimensioncraft:deependdim")
	public static final Item item = null;
	public DeependdimItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the portal in the adjacent space, not inside the
		// clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawning is attempted only when that space is empty; an occupied spot still ends in
		// SUCCESS.
		if (world.func_175623_d(pos)) {
			DeependdimDimension.portal.portalSpawn(world, pos);
		}
		// Every use that passes the permission check costs one point of damage.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
