/*
 * Holds the mod identifier string and the shared startup entry point, init.
 */
package com.github.bribelor.carryonvscompat;

public class CarryOnVSCompat {

	public static final String MOD_ID = "carryonvscompat";
	
	public static void init() {
	}
}
