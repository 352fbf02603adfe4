// Stand-in for Minecraft 1.16.5's EquipmentSlot (class_1304).
package net.minecraft;

/**
 * Only the four armour slots; Minecraft also has main hand and off hand.
 */
public enum class_1304 {
	/** FEET */
	field_6166(0),
	/** LEGS */
	field_6172(1),
	/** CHEST */
	field_6174(2),
	/** HEAD */
	field_6169(3);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
