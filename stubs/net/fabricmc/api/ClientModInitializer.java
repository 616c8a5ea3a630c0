// Stand-in for Fabric Loader's ClientModInitializer (net.fabricmc.api).
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
