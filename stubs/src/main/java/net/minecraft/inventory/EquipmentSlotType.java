// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group field_188462_g;
	private final int field_188463_h;

	EquipmentSlotType(Group group, int index) {
		this.field_188462_g = group;
		this.field_188463_h = index;
	}

	public Group func_188453_a() {
		return field_188462_g;
	}

	/**
	 * The index within the group: feet 0, legs 1, chest 2, head 3.
	 */
	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Group {
		HAND, ARMOR
	}
}
