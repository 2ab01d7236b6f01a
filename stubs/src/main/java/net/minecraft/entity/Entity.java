// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	/**
	 * An entity without health takes no harm from a hit.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
