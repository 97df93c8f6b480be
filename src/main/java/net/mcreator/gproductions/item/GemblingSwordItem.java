/*
 * Builds a sword item from an anonymous Tier plus 3 and 1f, places it in tab f_40757_ and
 * registers it as gembling_sword.
 */
package net.mcreator.gproductions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemblingSwordItem extends SwordItem {
	public GemblingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("gembling_sword");
	}
}
