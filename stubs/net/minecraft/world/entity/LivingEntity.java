// Stand-in for the game's living entity; signalling a broken item shows nothing here.
package net.minecraft.world.entity;

public class LivingEntity {
	public void m_21166_(EquipmentSlot slot) {
	}
}
