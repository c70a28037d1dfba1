/*
 * Follows the same use flow as StonelandItem but targets WhitedimensionnDimension.portal. A failed
 * player check on the context position returns FAIL with no change. A passing world test at that
 * position triggers portalSpawn. In every case that gets past the check, the stack gets a
 * one-count call and the result is SUCCESS.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensioncraft.world.dimension.WhitedimensionnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WhitedimensionnItem extends Item {
	@ObjectHolder("dimensioncraft:whitedimensionn")
	public static final Item item = null;
	public WhitedimensionnItem() {
		// DimensionalmodItemGroup.tab is assigned only in that group's initElements, so that must
		// run before this constructor or null is passed as the group.
		super(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			WhitedimensionnDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
