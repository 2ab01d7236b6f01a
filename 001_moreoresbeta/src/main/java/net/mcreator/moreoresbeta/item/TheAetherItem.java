/*
 * Using this item on a block can open a portal through TheAetherDimension. The handler derives a
 * target position from the use context and checks it through the player. If the target holds air,
 * it spawns the portal there and applies func_222118_a with amount 1 to the held stack. Otherwise
 * it returns FAIL. The @ObjectHolder field receives the registered the_aether item.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.world.dimension.TheAetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheAetherItem extends Item {
	@ObjectHolder("moreores_beta:the_aether")
	public static final Item block = null;

	public TheAetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by func_177972_a along context.func_196000_l().
		// The same value is passed to the player check below, so both steps refer to one position
		// and side.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched, so no
		// portal appears.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only into air; any other block returns FAIL without damage.
			if (world.func_175623_d(pos)) {
				TheAetherDimension.portal.portalSpawn(world, pos);
				// The callback receives the entity and passes it context.func_221531_n() through
				// func_213334_d.
				itemstack.func_222118_a(1, entity, onBroken -> onBroken.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
