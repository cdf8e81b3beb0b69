/*
 * Holds two global mutable static doubles, starting at 32 and 2; the constructor ignores its
 * argument.
 */
package net.mcreator.morecampfires;

public class MoreCampfiresModVariables {
	public MoreCampfiresModVariables(MoreCampfiresModElements elements) {
	}

	public static double SmokeHeigh = 32;
	public static double SmokeAmount = 2;
}
