/*
 * Reads an entity from a dependency map and, if it is a living entity, gives it a status effect
 * lasting 160 ticks at amplifier 1.
 */
package net.mcreator.morecampfires.procedures;

import java.util.Map;

import net.mcreator.morecampfires.MoreCampfiresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ToxicSmokeTriggerEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreCampfiresMod.LOGGER.warn("Failed to load dependency entity for procedure ToxicSmokeTriggerEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 160, 1, true, true));
	}
}
