// Game stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress press) {
	public interface OnPress { void onPress(Button button); }
	public static Button builder(Object message, OnPress press) { return new Button(press); }
	/**
	 * Ignores position and size, whereas the game's builder keeps them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { press.onPress(this); }
}
