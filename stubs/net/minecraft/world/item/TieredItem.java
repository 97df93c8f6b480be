// Stand-in for the game's tool base: it keeps its tier, whose uses and repair ingredient it answers for.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
