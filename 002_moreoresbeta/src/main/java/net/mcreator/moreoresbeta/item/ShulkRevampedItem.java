/*
 * Defines one music disc item, queued as a supplier on elements.items and built only when that
 * supplier runs. The nested subclass looks up its sound and sets its registry name in the
 * constructor. Forge then fills the static block field under moreores_beta:shulk_revamped.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class ShulkRevampedItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id and the setRegistryName argument below must agree, or the field is never injected.
	 */
	@ObjectHolder("moreores_beta:shulk_revamped")
	public static final Item block = null;

	public ShulkRevampedItem(MoreoresBetaModElements instance) {
		super(instance, 1443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs inside the constructor, so the entry for this key must exist
			// before the supplier is invoked.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:shulk_revamped")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shulk_revamped");
		}
	}
}
