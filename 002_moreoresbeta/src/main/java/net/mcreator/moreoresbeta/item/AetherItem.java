/*
 * Item whose use handler derives a position from the context with func_177972_a. It checks the
 * player with func_175151_a and the world with func_175623_d. Only if both pass does it call
 * AetherDimension.portal.portalSpawn there and apply func_222118_a with 1 to the held stack.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	/**
	 * Declared null but filled in by Forge object-holder injection with the item registered as
	 * moreores_beta:aether.
	 */
	@ObjectHolder("moreores_beta:aether")
	public static final Item block = null;

	public AetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
						BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
						ItemStack itemstack = context.func_195996_i();
						World world = context.func_195991_k();
						// A failed player check returns FAIL at once, before the world or the
						// stack is touched.
						if (!entity.func_175151_a(pos, context.func_196000_l(),
								itemstack)) {
							return ActionResultType.FAIL;
						} else {
								boolean success = false;
								// When func_175623_d is false for pos, nothing is spawned, success
								// stays false and FAIL is returned with the stack unchanged.
								if (world.func_175623_d(pos)) {
									success = true;
									AetherDimension.portal.portalSpawn(world, pos);
									// The stack is changed only after portalSpawn has run. If the
									// callback is invoked, it calls func_213334_d with the
									// context's func_221531_n value.
									itemstack.func_222118_a(1, entity, onBroken -> {
										onBroken.func_213334_d(context.func_221531_n());
									});
								}
								return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
							}
						}
}
