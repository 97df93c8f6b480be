/*
 * Builds an axe item from an anonymous Tier of fixed constants plus 1f and -3f, and registers it
 * as gembling_axe.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemblingAxeItem extends AxeItem {
	public GemblingAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps Items.f_151049_ rather than a mod item; the axe's m_6631_
				// of 7f is the largest among the Gembling tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gembling_axe");
	}
}
