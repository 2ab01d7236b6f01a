// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * The container open besides the player's own inventory, or null.
	 */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Shuts the open container.
	 */
	public void func_71053_j() {
		field_71070_bA = null;
	}
}
