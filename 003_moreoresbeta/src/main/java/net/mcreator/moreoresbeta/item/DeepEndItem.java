/*
 * Adds an item that, when used on a block, may open a portal. It targets the position next to the
 * clicked block on the clicked face, and first requires entity.func_175151_a to accept that
 * position. Only when world.func_175623_d also holds there does it pass the world and position to
 * DeepEndDimension.portal.portalSpawn and wear the stack by one; if either check fails it returns
 * FAIL.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.world.dimension.DeepEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepEndItem extends Item {
	/**
	 * Forge fills this with the item registered as moreores_beta:deep_end; it reads null until
	 * registration.
	 */
	@ObjectHolder("moreores_beta:deep_end")
	public static final Item block = null;

	public DeepEndItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DeepEndDimension.portal.portalSpawn(world, pos);
			// Runs only after portalSpawn. The lambda calls func_213334_d on the entity it
			// receives, passing the context's func_221531_n.
			itemstack.func_222118_a(1, entity, onBroken -> onBroken.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
