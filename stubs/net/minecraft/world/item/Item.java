// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public abstract class Item {
	String id;
	public Item(Properties properties) { id = java.util.Objects.requireNonNull(properties.id, "Item id not set"); }
	/**
	 * Abstract in this stub, whereas the game's Item.use has a default body.
	 */
	public abstract InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand);
	public String toString() { return id; }
	public static class Properties {
		String id;
		public Properties setId(String id) { this.id = id; return this; }
	}
}
