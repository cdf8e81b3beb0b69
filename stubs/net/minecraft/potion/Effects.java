// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	/**
	 * A String here, not an Effect as in Minecraft.
	 */
	public static final String field_76436_u = "poison";
}
