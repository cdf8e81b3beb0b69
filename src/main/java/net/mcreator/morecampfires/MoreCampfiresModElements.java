/*
 * Building the elements constructs a MoreCampfiresModVariables, passing this elements object in.
 */
package net.mcreator.morecampfires;

public class MoreCampfiresModElements {
	public MoreCampfiresModElements() {
		new MoreCampfiresModVariables(this);
	}
}
