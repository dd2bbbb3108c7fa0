// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: the armor slots with the game's indices.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike the game's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
