/*
 * Client-side screen for the CoolUiMenu container: it draws one 350 by 200 background image, hides
 * the default labels and adds fourteen buttons in four rows. Each button, when pressed, sends a
 * CoolUiButtonMessage carrying its numeric id and the menu's x, y and z to the server, then runs
 * CoolUiButtonMessage.handleButtonAction on the client with the same values. Every button is also
 * stored in the map this screen shares with the menu.
 */
package net.bellavan.cool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.bellavan.cool.network.CoolUiButtonMessage;
import net.bellavan.cool.world.inventory.CoolUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CoolUiScreen extends AbstractContainerScreen<CoolUiMenu> {
	/**
	 * Static map taken from CoolUiMenu, so the screen and the menu see the same entries; init
	 * writes each button into it under a "button:" key, and a repeated init replaces the earlier
	 * entries because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = CoolUiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu once in the constructor; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * The button fields are assigned in init, so they are null until the screen has been
	 * initialised.
	 */
	Button button_health;
	Button button_hunger;
	Button button_jump;
	Button button_speed;
	Button button_heal;
	Button button_suicide;
	Button button_invisable;
	Button button_strength;
	Button button_fire_resistance;
	Button button_luck;
	Button button_poison;
	Button button_water_breathing;
	Button button_slowness;
	Button button_weakness;
	/**
	 * Copies world, position and player from the menu and sets the panel size here, before init
	 * runs, because the base screen centres the panel from imageWidth and imageHeight.
	 */
	public CoolUiScreen(CoolUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 480 by 270 scaled window, the base init gives leftPos (480 - 350) / 2 = 65 and
		// topPos (270 - 200) / 2 = 35.
		this.imageWidth = 350;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cool:textures/screens/cool_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws the background, widgets and slots; the tooltip is drawn after it so
		// it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint the
		// texture; blending is on only for this one blit and is turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
		// with no scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// The whole container is closed, not only this screen, and returning true keeps the
			// key from reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init must run first, because it sets leftPos and topPos, which every button
		// bound below is offset from.
		super.init();
		// Each lambda sends its id to the server and then runs the same action locally; the id is
		// the only value that tells the two calls which button was pressed. Rows sit at topPos
		// plus 6, 33, 60 and 87, which is 27 pixels apart for 20-pixel-tall buttons, leaving a
		// 7-pixel gap.
		button_health = Button.builder(Component.translatable("gui.cool.cool_ui.button_health"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(0, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 6, 56, 20).build();
		// Stored in the shared map and also added as a widget; addRenderableWidget is what makes
		// the button drawn and clickable.
		guistate.put("button:button_health", button_health);
		this.addRenderableWidget(button_health);
		button_hunger = Button.builder(Component.translatable("gui.cool.cool_ui.button_hunger"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(1, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 6, 56, 20).build();
		guistate.put("button:button_hunger", button_hunger);
		this.addRenderableWidget(button_hunger);
		button_jump = Button.builder(Component.translatable("gui.cool.cool_ui.button_jump"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(2, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 6, 46, 20).build();
		guistate.put("button:button_jump", button_jump);
		this.addRenderableWidget(button_jump);
		button_speed = Button.builder(Component.translatable("gui.cool.cool_ui.button_speed"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(3, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 192, this.topPos + 6, 51, 20).build();
		guistate.put("button:button_speed", button_speed);
		this.addRenderableWidget(button_speed);
		button_heal = Button.builder(Component.translatable("gui.cool.cool_ui.button_heal"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(4, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 33, 46, 20).build();
		guistate.put("button:button_heal", button_heal);
		this.addRenderableWidget(button_heal);
		button_suicide = Button.builder(Component.translatable("gui.cool.cool_ui.button_suicide"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(5, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 33, 61, 20).build();
		guistate.put("button:button_suicide", button_suicide);
		this.addRenderableWidget(button_suicide);
		// Id 6 is placed at the far right of the top row, so the ids do not follow on-screen
		// order; its right edge is 255 + 72 = 327, inside the 350-pixel panel.
		button_invisable = Button.builder(Component.translatable("gui.cool.cool_ui.button_invisable"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(6, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 255, this.topPos + 6, 72, 20).build();
		guistate.put("button:button_invisable", button_invisable);
		this.addRenderableWidget(button_invisable);
		button_strength = Button.builder(Component.translatable("gui.cool.cool_ui.button_strength"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(7, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 33, 67, 20).build();
		guistate.put("button:button_strength", button_strength);
		this.addRenderableWidget(button_strength);
		// The widest button, ending at 219 + 103 = 322 from the panel's left edge.
		button_fire_resistance = Button.builder(Component.translatable("gui.cool.cool_ui.button_fire_resistance"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(8, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 219, this.topPos + 33, 103, 20).build();
		guistate.put("button:button_fire_resistance", button_fire_resistance);
		this.addRenderableWidget(button_fire_resistance);
		button_luck = Button.builder(Component.translatable("gui.cool.cool_ui.button_luck"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(9, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 60, 46, 20).build();
		guistate.put("button:button_luck", button_luck);
		this.addRenderableWidget(button_luck);
		button_poison = Button.builder(Component.translatable("gui.cool.cool_ui.button_poison"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(10, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 60, 56, 20).build();
		guistate.put("button:button_poison", button_poison);
		this.addRenderableWidget(button_poison);
		button_water_breathing = Button.builder(Component.translatable("gui.cool.cool_ui.button_water_breathing"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(11, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 60, 103, 20).build();
		guistate.put("button:button_water_breathing", button_water_breathing);
		this.addRenderableWidget(button_water_breathing);
		button_slowness = Button.builder(Component.translatable("gui.cool.cool_ui.button_slowness"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(12, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 237, this.topPos + 60, 67, 20).build();
		guistate.put("button:button_slowness", button_slowness);
		this.addRenderableWidget(button_slowness);
		// The only button in the fourth row, at topPos + 87.
		button_weakness = Button.builder(Component.translatable("gui.cool.cool_ui.button_weakness"), e -> {
			PacketDistributor.sendToServer(new CoolUiButtonMessage(13, x, y, z));
			CoolUiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 87, 67, 20).build();
		guistate.put("button:button_weakness", button_weakness);
		this.addRenderableWidget(button_weakness);
	}
}
