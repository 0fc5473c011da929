// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class Player {
	Level level;
	BlockPos pos;
	Inventory inventory = new Inventory(this);
	List<MobEffectInstance> effects = new ArrayList<>();
	float health = 20;
	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return pos; }
	public float getHealth() { return health; }
	public float getMaxHealth() { return 20; }
	public void setHealth(float health) { this.health = health; }
	public void kill(Object level) { health = 0; }
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
	public List<MobEffectInstance> getActiveEffects() { return effects; }
	public void closeContainer() { Minecraft.screen = null; }
	/**
	 * Builds the client menu and screen at once in this process, whereas the game sends the menu
	 * to the client by packet.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraData) {
		var type = provider.menu().createMenu(1, inventory, this).getType();
		var buffer = new RegistryFriendlyByteBuf();
		extraData.accept(buffer);
		var clientInventory = Minecraft.player.inventory;
		Minecraft.screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, clientInventory, buffer), clientInventory, provider.title());
		Minecraft.screen.init(427, 240);
	}
}
