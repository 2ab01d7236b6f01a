/*
 * Registers one main-hand enchantment under the name silk_touch_ii and exposes the registered
 * instance through a static holder. initElements queues a supplier that builds a CustomEnchantment
 * with RARE rarity and the BREAKABLE enchantment type.
 */
package net.mcreator.moreoresbeta.enchantment;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SilkTouchIIEnchantment extends MoreoresBetaModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered as silk_touch_ii in the
	 * moreores_beta namespace, so this name must match the setRegistryName string below.
	 */
	@ObjectHolder("moreores_beta:silk_touch_ii")
	public static final Enchantment enchantment = null;

	public SilkTouchIIEnchantment(MoreoresBetaModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the enchantment object is only built when the queued
		// supplier is called, not when initElements runs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("silk_touch_ii"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
