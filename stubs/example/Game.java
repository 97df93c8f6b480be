// Example, not part of the mod: it plays the game's part in loading the mod, with the stand-in in stubs/.
package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.gproductions.GProductionsMod;
import net.mcreator.gproductions.init.GProductionsModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	/**
	 * Constructs the mod and fires the item registry event to the subscribers on its bus.
	 *
	 * @return the registered items by name
	 */
	public static Map<String, Item> load() throws ReflectiveOperationException {
		new GProductionsMod();
		Map<String, Item> items = new TreeMap<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		});
		if (GProductionsModItems.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			for (Method method : GProductionsModItems.class.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loaded mod " + GProductionsMod.class.getAnnotation(Mod.class).value() + ", items:");
		load().forEach((name, item) -> System.out.println(name + " " + item.getClass().getName()));
	}
}
