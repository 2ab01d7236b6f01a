// Stand-in for Minecraft's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	// The default of the max health attribute; nothing here wears armour.
	private float health = 20f;
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	/**
	 * The hands whose item break was shown, in order.
	 */
	public final List<Hand> brokenInHand = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * The hit lowers the health by its amount, not below zero.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0f, health - amount);
		return true;
	}

	/**
	 * The new instance replaces any of the same effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/**
	 * Eating uses up one of the stack.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Shows the item in that hand breaking.
	 */
	public void func_213334_d(Hand hand) {
		brokenInHand.add(hand);
	}
}
