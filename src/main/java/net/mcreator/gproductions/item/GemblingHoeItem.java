/*
 * Builds a hoe item from an anonymous Tier of fixed constants plus 0 and -3f, and registers it as
 * gembling_hoe.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemblingHoeItem extends HoeItem {
	public GemblingHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The hoe, pickaxe and shovel all return 0f here while the axe returns 7f and the
				// sword 4f; each tool class holds its own copy of the tier.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gembling_hoe");
	}
}
