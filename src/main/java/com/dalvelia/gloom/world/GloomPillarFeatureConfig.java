package com.dalvelia.gloom.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

/**
 * The json key is "blockID" while the record component is blockId, so data files must use the
 * capitalized key.
 */
public record GloomPillarFeatureConfig(int number, class_2960 blockId) implements class_3037{


	// Create a codec for the pillar feature config
	public static final Codec<GloomPillarFeatureConfig> CODEC = RecordCodecBuilder.create(instance ->
		instance.group(
	
			class_5699.field_33442.fieldOf("number").forGetter(GloomPillarFeatureConfig::number), 
				// Int limiter to input as a number in the feature config json file

            class_2960.field_25139.fieldOf("blockID").forGetter(GloomPillarFeatureConfig::blockId)   
               )
	    .apply(instance, GloomPillarFeatureConfig::new)
	);
        
}   // Endfeatureconfig
