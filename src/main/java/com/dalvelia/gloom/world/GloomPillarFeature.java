/*
 * Places a column of one block, named by registry id in its config record, starting at the
 * context's origin and stacking upward.
 */
package com.dalvelia.gloom.world;

import com.mojang.serialization.Codec;

import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

public class GloomPillarFeature extends class_3031<GloomPillarFeatureConfig>{

    public GloomPillarFeature(Codec<GloomPillarFeatureConfig> configCodec) {
        super(configCodec);
    } // Endconstructor
    /** Places a pillar of number blocks named by blockID, from the origin upward. */
    @Override
    public boolean method_13151(class_5821<GloomPillarFeatureConfig> context) {
        GloomPillarFeatureConfig config = context.method_33656();
        // Looks up the block once and reuses its default state for every placement.
        class_2680 state = class_7923.field_41175.method_10223(config.blockId()).method_9564();
        // If number is zero or negative, nothing is placed, yet the method still returns true.
        for (int i = 0; i < config.number(); i++) {
            // With number 3, this fills origin, origin+1 and origin+2.
            context.method_33652().method_8652(context.method_33655().method_10086(i), state, 3);
        }
        return true;
    }   // Endgenerate
}   // EndGloomPillarFeature
