/*
 * Builds a sword item from an anonymous Tier plus 3 and -3f, registers it as capatalisms_sword,
 * and appends one fixed line to the text list in m_7373_.
 */
package net.mcreator.gproductions.item;

import java.util.List;

import net.mcreator.gproductions.init.GProductionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CapatalismsSwordItem extends SwordItem {
	public CapatalismsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("capatalisms_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so the base entries stay ahead of the added line in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A tool made for currency"));
	}
}
