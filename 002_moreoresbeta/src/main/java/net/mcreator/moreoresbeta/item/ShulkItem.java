/*
 * Defines one music disc item, queued as a supplier on elements.items so the disc is built only
 * when that supplier runs. The nested subclass sets its sound, properties and registry name in its
 * constructor, and Forge then fills the static block field under moreores_beta:shulk.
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
public class ShulkItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This id matches the registry name set in the constructor; the two must stay equal.
	 */
	@ObjectHolder("moreores_beta:shulk")
	public static final Item block = null;

	public ShulkItem(MoreoresBetaModElements instance) {
		super(instance, 1442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from MoreoresBetaModElements.sounds during construction, so it
			// must already be stored under this key when the supplier is called.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:shulk")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shulk");
		}
	}
}
