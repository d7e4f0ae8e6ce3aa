// Stand-in for Fabric API's data generation entrypoint.
package net.fabricmc.fabric.api.datagen;

public interface v1 {
	interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	}

	class FabricDataGenerator {}
}
