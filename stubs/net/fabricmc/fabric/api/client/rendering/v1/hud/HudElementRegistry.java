// Stand-in for Fabric API: the HUD layers by id in drawing order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final List<class_2960> IDS = new ArrayList<>(List.of(VanillaHudElements.MISC_OVERLAYS));
	public static final Map<class_2960, HudElement> ELEMENTS = new HashMap<>(Map.of(VanillaHudElements.MISC_OVERLAYS, (context, tickCounter) -> {}));

	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		IDS.add(IDS.indexOf(after) + 1, id);
		ELEMENTS.put(id, element);
	}
}
