// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentType: which items an enchantment
// may go on.
package net.minecraft.enchantment;

public enum EnchantmentType {
	BREAKABLE, WEAPON
}
