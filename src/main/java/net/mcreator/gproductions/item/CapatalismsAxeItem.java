/*
 * Builds an axe item from an anonymous Tier of fixed constants plus the arguments 1f and -3f, then
 * registers it as capatalisms_axe.
 */
package net.mcreator.gproductions.item;

import net.mcreator.gproductions.init.GProductionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CapatalismsAxeItem extends AxeItem {
	public CapatalismsAxeItem() {
		// Each Capatalisms tool class declares its own copy of this tier, and only m_6631_ and the
		// sword's m_6624_ differ between them, so a shared value must be edited in every tool
		// class.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GProductionsModItems.CAPATALITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("capatalisms_axe");
	}
}
