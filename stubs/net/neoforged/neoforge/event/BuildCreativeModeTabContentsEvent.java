// Loader stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	CreativeModeTabs tab;
	public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	/**
	 * Duplicates are kept here, whereas the game rejects adding an entry twice.
	 */
	public void accept(Item item) { items.add(item); }
}
