/*
 * Runs Minecraft.main with its output captured. It checks the creative tab contents, the opened
 * screen and the button effects against what main prints and leaves in static fields.
 */
package net.bellavan.cool;

import static org.junit.Assert.*;

import java.io.*;

import net.bellavan.cool.world.inventory.CoolUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import org.junit.Test;

public class CoolModTest {
	/**
	 * Swaps System.out for a buffer while main runs so its prints can be matched, then puts the
	 * old stream back.
	 */
	String run(String... args) throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Minecraft.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void itemIsInCombatAndToolsTabsOnly() throws Exception {
		assertTrue(run().startsWith("tab BUILDING_BLOCKS: []\ntab TOOLS_AND_UTILITIES: [cool:cool_item]\ntab COMBAT: [cool:cool_item]\ntexture"));
	}

	@Test
	public void itemOpensTheScreenAndOnlyEscapeClosesIt() throws Exception {
		assertTrue(run().contains("cool_ui.png 350x200"));
		var screen = Minecraft.screen;
		var menu = (CoolUiMenu) screen.getMenu();
		// Expects 14 guistate entries, and the position 10, 64, -5 where main places the player,
		// read back into the client menu.
		assertEquals("14 10 64 -5", CoolUiMenu.guistate.size() + " " + menu.x + " " + menu.y + " " + menu.z);
		// Key 65 must leave the screen open, while 256, the GLFW Escape code, must close it.
		screen.keyPressed(65, 0, 0);
		assertSame(screen, Minecraft.screen);
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.screen);
	}

	@Test
	public void buttonsActOnTheServerPlayer() throws Exception {
		assertTrue(run("button_slowness", "button_suicide").contains("MOVEMENT_SLOWDOWN, duration=1200, amplifier=0]]\nbutton_suicide: health 0.0"));
		assertEquals(20, Minecraft.player.getHealth(), 0);
		((Button) CoolUiMenu.guistate.get("button:button_heal")).onPress();
		assertEquals(20, Minecraft.serverPlayer.getHealth(), 0);
	}
}
