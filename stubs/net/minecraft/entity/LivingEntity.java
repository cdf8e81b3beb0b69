// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends; Minecraft merges repeated effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
