/*
 * Connects Fabric's mod-initializer entry point to the shared startup code in
 * CarryOnVSCompat.init.
 */
package com.github.bribelor.carryonvscompat.fabric;

import com.github.bribelor.carryonvscompat.CarryOnVSCompat;

import net.fabricmc.api.ModInitializer;

public class CarryOnVSCompatFabric implements ModInitializer {
	
	@Override
	public void onInitialize() {
		CarryOnVSCompat.init();
	}
}
