/*
 * Draws one heart texture as a HUD element placed relative to the screen centre; it is called as
 * the render callback that the overlays init class registers.
 */
package net.mcreator.heldenherzen.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class HerzenOverlay {
	public static void render(class_332 guiGraphics, class_9779 partialTicks) {
		// The x offset of 8 is half the icon width. On a 320x240 GUI, the icon's top-left corner
		// lands at (152, 203).
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player is null before a world is joined, so the coordinates keep their zero
		// defaults.
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		// 16x16 heart icon, horizontally centred below the screen centre
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("heldenherzen:textures/screens/linkheart.png"), w / 2 - 8, h / 2 + 83, 0, 0, 16, 16, 16, 16);
	}
}
