// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Whether the player may change the world, as the game mode grants it.
	 */
	public boolean allowEdit = true;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * The container open besides the player's own inventory, or null.
	 */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Whether the player may edit at that position with that stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/**
	 * Shuts the open container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
