/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants plus 1 and -3f, and registers it
 * as gembling_pickaxe.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemblingPickaxeItem extends PickaxeItem {
	public GemblingPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier is identical to the Gembling hoe's and shovel's; across the Gembling
				// tools only the sword's m_6609_ of 50 departs from the 15 used here.
				return 15;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gembling_pickaxe");
	}
}
