package com.dalvelia.gloom;

import net.fabricmc.api.ClientModInitializer;

	// This class is used to specify code that should only run on the client

public class GloomClientC implements ClientModInitializer {

	
	/**
	 * Fabric calls this once on the client side only, so client-only setup added here never runs
	 * on a dedicated server.
	 */
	public void onInitializeClient() {
		
	
	}	// End onInitializeClient

	
}	// This curly brace is the closing bracket for the whole class
