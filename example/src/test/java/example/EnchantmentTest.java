/*
 * Checks two of the mod's enchantments against fixed settings once the mod has been booted through
 * Host. assertEnchantment holds the expectations they share: MAINHAND as the only slot, 1 from
 * both level methods, true then false from the two flag methods, and allowed on books. Only the
 * rarity and the target type differ between the two, and each test call passes them in.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresbeta.enchantment.SilkTouchIIEnchantment;
import net.mcreator.moreoresbeta.enchantment.SmeltingTouchEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

class EnchantmentTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Boots the mod once per test class; the enchantment fields read below are filled during
		// that start-up.
		Host.load();
	}

	static void assertEnchantment(Enchantment enchantment, Enchantment.Rarity rarity, EnchantmentType type) {
		assertEquals(rarity, enchantment.func_77324_c());
		assertEquals(type, enchantment.field_77351_y);
		// The slot array must be exactly one MAINHAND entry, so an extra slot fails the check.
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, enchantment.getSlots());
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(1, enchantment.func_77325_b());
		assertTrue(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
	}

	@Test
	void silkTouchIIAndSmeltingTouchAsWritten() {
		assertEnchantment(SilkTouchIIEnchantment.enchantment, Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE);
		// SmeltingTouch is expected to be UNCOMMON and to target WEAPON, while SilkTouchII is RARE
		// and targets BREAKABLE.
		assertEnchantment(SmeltingTouchEnchantment.enchantment, Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON);
	}
}
