/*
 * Registers one main-hand enchantment named smelting_touch and publishes the registered instance
 * through a static holder. It follows the same supplier-then-inject path as the silk_touch_ii
 * element, but with UNCOMMON rarity and the WEAPON enchantment type.
 */
package net.mcreator.moreoresbeta.enchantment;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SmeltingTouchEnchantment extends MoreoresBetaModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as smelting_touch, so any code reading it
	 * before injection sees null.
	 */
	@ObjectHolder("moreores_beta:smelting_touch")
	public static final Enchantment enchantment = null;

	public SmeltingTouchEnchantment(MoreoresBetaModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("smelting_touch"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here, and the slots come only from the caller, which
			// passes just MAINHAND.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
