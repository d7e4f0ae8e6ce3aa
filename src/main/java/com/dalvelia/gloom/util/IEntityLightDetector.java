/*
 * Declares two sunlight checks, one given a player and world, and one taking no arguments.
 */
package com.dalvelia.gloom.util;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface IEntityLightDetector {
	boolean getInSunlight(class_1657 player, class_1937 world);
	boolean getInSunlight();
} // Endinterface
