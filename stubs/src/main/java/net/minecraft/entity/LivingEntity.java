// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/**
	 * The hands whose item break was shown, in order.
	 */
	public final List<Hand> brokenInHand = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Shows the item in that hand breaking.
	 */
	public void func_213334_d(Hand hand) {
		brokenInHand.add(hand);
	}
}
