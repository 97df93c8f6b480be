// Stand-in for the game's own items, with only the one this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
}
