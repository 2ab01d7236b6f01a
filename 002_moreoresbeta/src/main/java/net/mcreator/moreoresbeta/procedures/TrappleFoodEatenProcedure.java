/*
 * Punishes whatever entity the dependency map supplies. It first hits the entity with a built-in
 * damage source at 10. For living entities only, it then applies three effects for 60 ticks each
 * and hits again at 20 with a custom damage source named by a message key.
 */
package net.mcreator.moreoresbeta.procedures;

import java.util.Map;

import net.mcreator.moreoresbeta.MoreoresBetaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class TrappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreoresBetaMod.LOGGER.warn("Failed to load dependency entity for procedure TrappleFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("trapple.consumed.player").func_76348_h(), 20);
	}
}
