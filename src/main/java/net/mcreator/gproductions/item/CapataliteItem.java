/*
 * Defines a simple item registered as capatalite, built with m_41487_(64) and Rarity.COMMON, whose
 * only behaviour override is m_8105_.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CapataliteItem extends Item {
	public CapataliteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("capatalite");
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
