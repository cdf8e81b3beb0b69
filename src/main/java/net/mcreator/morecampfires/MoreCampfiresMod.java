/*
 * Holds the mod's shared log4j logger, and each instance builds its own MoreCampfiresModElements
 * when constructed.
 */
package net.mcreator.morecampfires;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreCampfiresMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreCampfiresMod.class);
	private MoreCampfiresModElements elements = new MoreCampfiresModElements();
}
