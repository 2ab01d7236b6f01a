// Stand-in for Minecraft's net.minecraft.client.entity.player.ClientPlayerEntity: the player of
// the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	protected final Minecraft field_71159_c;

	public ClientPlayerEntity(Minecraft minecraft, World world) {
		super(world);
		this.field_71159_c = minecraft;
	}

	/**
	 * Shuts the open container and the screen shown.
	 */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		field_71159_c.func_147108_a(null);
	}
}
