package com.dalvelia.gloom.world;

import com.mojang.serialization.Codec;

import net.minecraft.class_3031;
import net.minecraft.class_5821;

public class GloomPillarFeature extends class_3031<GloomPillarFeatureConfig>{

    /**
     * The codec passed here decides how the config is read from json.
     */
    public GloomPillarFeature(Codec<GloomPillarFeatureConfig> configCodec) {
        super(configCodec);
    } // Endconstructor
    /**
     * Always returns false, which reports that nothing was placed, so this feature never changes
     * the world.
     */
    @Override
    public boolean method_13151(class_5821<GloomPillarFeatureConfig> context) {
    // Places nothing yet
    return false;
    }   // Endgenerate
}   // EndGloomPillarFeature
