// Stand-in for Fabric Loader, which the build cannot fetch.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
