package com.dalvelia.gloom;

import com.dalvelia.gloom.world.GloomPillarFeature;
import com.dalvelia.gloom.world.GloomPillarFeatureConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Gloom implements ModInitializer {

	/**
	 * Fabric calls this once at start; it registers the pillar feature as gloom:gloom_pillar.
	 */
	@Override
	public void onInitialize() {
		// The test looks the feature up by this exact id, so the two must change together.
		class_2378.method_10230(class_7923.field_41144, new class_2960("gloom:gloom_pillar"),
				new GloomPillarFeature(GloomPillarFeatureConfig.CODEC));
	} // End onInitialize
} // Endclass
