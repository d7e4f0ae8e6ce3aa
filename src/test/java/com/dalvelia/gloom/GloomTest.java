/*
 * Checks that the initializer registers the pillar feature, that the config codec reads JSON, and
 * that running it from y 64 stores three blocks with blackstone's default state at y 66.
 */
package com.dalvelia.gloom;

import static org.junit.Assert.assertEquals;

import com.dalvelia.gloom.world.GloomPillarFeatureConfig;
import com.google.gson.JsonParser;
import net.minecraft.*;
import org.junit.Test;

public class GloomTest {

	@Test
	public void pillarIsRegisteredDecodedAndPlaced() {
		class_2248 blackstone = new class_2248();
		class_7923.field_41175.put(new class_2960("minecraft:blackstone"), blackstone);
		new Gloom().onInitialize();
		class_3031 feature = class_7923.field_41144.get(new class_2960("gloom:gloom_pillar"));
		GloomPillarFeatureConfig config = GloomPillarFeatureConfig.CODEC.parse(
				JsonParser.parseString("{\"number\": 3, \"blockID\": \"minecraft:blackstone\"}"));
		class_1937 world = new class_1937();
		feature.method_13151(new class_5821(world, new class_2338(0, 64, 0), config));
		// The world stub is a HashMap, so size counts distinct stored positions.
		assertEquals(3, world.size());
		assertEquals(blackstone.method_9564(), world.get(new class_2338(0, 66, 0)));
	}
}
