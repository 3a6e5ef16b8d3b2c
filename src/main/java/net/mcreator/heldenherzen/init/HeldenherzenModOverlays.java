/*
 * Registers the mod's client HUD elements with Fabric's HUD registry; the client initializer calls
 * clientLoad once, which adds the heart overlay.
 */
package net.mcreator.heldenherzen.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.heldenherzen.client.screens.HerzenOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class HeldenherzenModOverlays {
	public static void clientLoad() {
		register("herzen", HerzenOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// Each element is drawn after the vanilla miscellaneous overlays and keyed by an
		// identifier in the heldenherzen namespace built from registryname.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("heldenherzen", registryname), element);
	}
}
