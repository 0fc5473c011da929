// Game stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void blit(java.util.function.Function<?, ?> renderType, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints the texture size instead of drawing, unlike the game's blit.
		var image = new javax.swing.ImageIcon(GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')));
		System.out.println("texture " + texture.id() + " " + image.getIconWidth() + "x" + image.getIconHeight());
	}
}
