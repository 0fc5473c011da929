// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	List<Runnable> binders = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { var holder = new DeferredHolder<T, I>(); binders.add(() -> holder.value = factory.get()); return holder; }
	/**
	 * Binds every entry at once and ignores the bus, whereas the game binds them during its
	 * registry event.
	 */
	public void register(Object modEventBus) { binders.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory, Item.Properties properties) { return register(name, () -> factory.apply(properties.setId(namespace + ":" + name))); }
	}
}
