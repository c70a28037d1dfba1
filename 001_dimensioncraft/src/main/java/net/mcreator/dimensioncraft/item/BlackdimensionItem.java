/*
 * When used on a block face, it opens the Blackdimension portal in the space beside that face and
 * wears the stack by one.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensioncraft.world.dimension.BlackdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackdimensionItem extends Item {
	@ObjectHolder("dimensioncraft:blackdimension")
	public static final Item item = null;
	public BlackdimensionItem() {
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side; clicking the top
		// of a block at y 64 aims at y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player who may not edit that spot with this stack gets FAIL, and the stack takes no
		// wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			BlackdimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wear applies even when the spot was occupied and no portal appeared; the break callback
		// receives the hand that was used.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
