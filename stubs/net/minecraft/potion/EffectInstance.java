// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		text = effect + " " + duration + " " + amplifier + " " + ambient + " " + showParticles;
	}

	/**
	 * Unlike Minecraft, prints the raw constructor arguments.
	 */
	public String toString() {
		return text;
	}
}
