// Does the game's part: loads the mod, then a mob walks on the toxic smoke.
import java.util.Map;

import net.mcreator.morecampfires.MoreCampfiresMod;
import net.mcreator.morecampfires.procedures.ToxicSmokeTriggerEntityWalksOnTheBlockProcedure;
import net.minecraft.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new MoreCampfiresMod();
		LivingEntity mob = new LivingEntity();
		ToxicSmokeTriggerEntityWalksOnTheBlockProcedure.executeProcedure(Map.of("entity", mob));
		System.out.println(mob.effects);
	}
}
