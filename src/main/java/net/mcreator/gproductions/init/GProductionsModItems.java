/*
 * Collects each of the mod's items in a list as its static field is initialized, then hands the
 * whole list to the game's item registry in one call when the loader fires the item registry event
 * on the mod bus. The items must exist before that event runs, and they do, because calling
 * registerItems, a static method of this class, first initializes the class and so runs every
 * field initializer below in order.
 */
package net.mcreator.gproductions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gproductions.item.CapatalismsAxeItem;
import net.mcreator.gproductions.item.CapatalismsHoeItem;
import net.mcreator.gproductions.item.CapatalismsPickaxeItem;
import net.mcreator.gproductions.item.CapatalismsShovelItem;
import net.mcreator.gproductions.item.CapatalismsSwordItem;
import net.mcreator.gproductions.item.CapataliteItem;
import net.mcreator.gproductions.item.CompresserItem;
import net.mcreator.gproductions.item.EgaoItem;
import net.mcreator.gproductions.item.GemblingAxeItem;
import net.mcreator.gproductions.item.GemblingHoeItem;
import net.mcreator.gproductions.item.GemblingPickaxeItem;
import net.mcreator.gproductions.item.GemblingShovelItem;
import net.mcreator.gproductions.item.GemblingSwordItem;
import net.mcreator.gproductions.item.LittleegaoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's items, one field each. They are handed to the game's item registry when the loader
 * fires its item registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GProductionsModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, and register
	 * would hit a null list if this were declared after them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field queues its item in REGISTRY as a side effect, so the order of registration
	 * follows the order of these fields; no registry name is set here.
	 */
	public static final Item CAPATALITE = register(new CapataliteItem());
	public static final Item CAPATALISMS_AXE = register(new CapatalismsAxeItem());
	public static final Item CAPATALISMS_HOE = register(new CapatalismsHoeItem());
	public static final Item CAPATALISMS_PICKAXE = register(new CapatalismsPickaxeItem());
	public static final Item CAPATALISMS_SHOVEL = register(new CapatalismsShovelItem());
	public static final Item CAPATALISMS_SWORD = register(new CapatalismsSwordItem());
	public static final Item COMPRESSER = register(new CompresserItem());
	public static final Item EGAO = register(new EgaoItem());
	public static final Item LITTLEEGAO = register(new LittleegaoItem());
	public static final Item GEMBLING_AXE = register(new GemblingAxeItem());
	public static final Item GEMBLING_HOE = register(new GemblingHoeItem());
	public static final Item GEMBLING_PICKAXE = register(new GemblingPickaxeItem());
	public static final Item GEMBLING_SHOVEL = register(new GemblingShovelItem());
	public static final Item GEMBLING_SWORD = register(new GemblingSwordItem());

	/**
	 * Returns its argument unchanged so that a field can be declared and queued in one expression;
	 * calling it twice with the same item would queue that item twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes every queued item in one call; the zero-length array only tells toArray the
		// element type, and it allocates a result of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
