// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft = new Minecraft();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public T getMenu() { return menu; }
	public void init(int width, int height) { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; init(); }
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { renderBg(graphics, partialTicks, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void renderTooltip(Object graphics, int mouseX, int mouseY) {}
	/**
	 * Always false here and never closes, whereas the game's screen closes itself on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
