/*
 * Defines a food item whose m_5922_ override decides where a LITTLEEGAO goes once super has run.
 * The override relies on super changing itemstack in place, since its return value is dropped and
 * only m_41619_ on the original stack is checked.
 */
package net.mcreator.gproductions.item;

import java.util.List;

import net.mcreator.gproductions.init.GProductionsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food item with 10 nutrition and a 0.3 modifier. Eating it yields a LITTLEEGAO, in hand or in the
 * inventory.
 */
public class EgaoItem extends Item {
	public EgaoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("egao");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yummy doey treat! No way you could eat this all at once!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(GProductionsModItems.LITTLEEGAO);
		super.m_5922_(itemstack, world, entity);
		// Example: a stack of 1 left empty by super is swapped for retval; a stack of 3 left at 2
		// is returned as is and retval goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given while f_35937_ is set; m_36176_ runs only if m_36054_ returned
				// false, and non-player entities get nothing when the stack remains.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
