// Stand-in for Minecraft's net.minecraft.item.ToolItem: a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;
	private final float attackSpeed;

	/**
	 * The attack damage is the given bonus on top of the tier's.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return field_77865_bY;
	}

	/**
	 * The host keeps this only in the item's attack speed modifier.
	 */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
