/*
 * Checks that the Fabric mod descriptor resource names the Fabric entry class, that the class
 * initializes without throwing, and that the platform helper reports "fabric" as the current
 * target.
 */
package com.github.bribelor.carryonvscompat.fabric;

import architectury_inject_carryonvscompat_common_ed81a97d39be411ab10901e103852e9d_7a9ba866122724fd5a2d72c773f33255f86f41551ed061e89e1eba448d5a285bcarryonvscompat100devjar.PlatformMethods;

public class CarryOnVSCompatFabricTest {

	public void testFabricModJsonStartsTheMod() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assert json.contains("\"" + CarryOnVSCompatFabric.class.getName() + "\"");
		new CarryOnVSCompatFabric().onInitialize();
	}

	public void testTargetIsFabric() {
		assert PlatformMethods.getCurrentTarget().equals("fabric");
	}
}
