// Stand-in for the game's GUI renderer: prints what it draws.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String missing = class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : "";
		System.out.println(texture + " " + width + "x" + height + " at " + x + "," + y + missing);
	}
}
