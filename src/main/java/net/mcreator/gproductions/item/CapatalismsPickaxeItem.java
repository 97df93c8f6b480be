/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants plus 1 and -3f, and registers it
 * as capatalisms_pickaxe.
 */
package net.mcreator.gproductions.item;

import net.mcreator.gproductions.init.GProductionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CapatalismsPickaxeItem extends PickaxeItem {
	public CapatalismsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("capatalisms_pickaxe");
	}
}
