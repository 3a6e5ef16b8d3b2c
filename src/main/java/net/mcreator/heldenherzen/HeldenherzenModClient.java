/*
 * Client-only entry point that registers the mod's HUD overlays once, when the Fabric client
 * initializes.
 */
package net.mcreator.heldenherzen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.heldenherzen.init.HeldenherzenModOverlays;

@Environment(EnvType.CLIENT)
public class HeldenherzenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HeldenherzenModOverlays.clientLoad();
	}
}
