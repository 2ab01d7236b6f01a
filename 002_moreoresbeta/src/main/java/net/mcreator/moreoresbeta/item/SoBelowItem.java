/*
 * Defines one music disc item, queued as a supplier on elements.items and built only when that
 * supplier is called. The nested subclass fetches its sound and sets its registry name in the
 * constructor. Forge then fills the static block field under moreores_beta:so_below.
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
public class SoBelowItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id must match setRegistryName("so_below"), or Forge never fills the field.
	 */
	@ObjectHolder("moreores_beta:so_below")
	public static final Item block = null;

	public SoBelowItem(MoreoresBetaModElements instance) {
		super(instance, 1436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from MoreoresBetaModElements.sounds at construction time, so this
			// key must be present before the supplier runs.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:so_below")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("so_below");
		}
	}
}
