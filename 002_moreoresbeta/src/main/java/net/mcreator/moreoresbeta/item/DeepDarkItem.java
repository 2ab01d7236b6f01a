/*
 * Item that, used on a block, tries to spawn the DeepDarkDimension portal at a position offset
 * from the clicked one and wears the used stack by 1 when it does. It returns FAIL without
 * touching the world if the player's check on that position rejects it, and also FAIL when the
 * world check at the position is false.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.world.dimension.DeepDarkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepDarkItem extends Item {
    @ObjectHolder("moreores_beta:deep_dark")
    public static final Item block = null;

    public DeepDarkItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target is the context's position stepped once by the value from func_196000_l, the
        // same value the player check below receives.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        boolean success = false;
        if (world.func_175623_d(pos)) {
            DeepDarkDimension.portal.portalSpawn(world, pos);
            // The stack is worn only after the portal spawn call returns, and the callback, run if
            // the stack breaks, receives the entity.
            itemstack.func_222118_a(1, entity, onBroken -> onBroken.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
