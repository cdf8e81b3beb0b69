/*
 * Checks that the toxic smoke procedure, given a living entity under the key "entity", leaves
 * exactly one poison effect on it.
 */
package net.mcreator.morecampfires.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class ToxicSmokeTriggerEntityWalksOnTheBlockProcedureTest {
	@Test
	public void livingEntityGetsPoison() {
		LivingEntity mob = new LivingEntity();
		ToxicSmokeTriggerEntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", mob));
		// The list prints each effect as name, duration 160, amplifier 1, then the ambient and
		// particle flags, all in brackets.
		assertEquals("[poison 160 1 true true]", mob.effects.toString());
	}
}
