// Stand-in for the game: main starts the mod, then renders the HUD.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.heldenherzen.HeldenherzenModClient;

/**
 * Initializes the mod client, then renders each registered HUD layer in list order.
 */
public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1657 field_1724;

	public static class_310 method_1551() {
		return instance;
	}

	public static void main(String[] args) {
		new HeldenherzenModClient().onInitializeClient();
		class_332 gui = new class_332(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		for (class_2960 id : HudElementRegistry.IDS) {
			System.out.println(id);
			HudElementRegistry.ELEMENTS.get(id).render(gui, new class_9779());
		}
	}
}
