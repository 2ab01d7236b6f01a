// Stand-in for Minecraft's net.minecraft.item.SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float attackSpeed;

	/**
	 * The attack damage is the given bonus on top of the tier's.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	/**
	 * The host keeps this only in the item's attack speed modifier.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
