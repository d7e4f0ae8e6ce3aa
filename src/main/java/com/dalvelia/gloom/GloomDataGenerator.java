/*
 * Serves as the Fabric data generator entrypoint, but onInitializeDataGenerator has an empty body,
 * so it adds nothing to the generator.
 */
package com.dalvelia.gloom;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GloomDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		
	} // end onInitializeDataGenerator
	
	
} // Endclass
