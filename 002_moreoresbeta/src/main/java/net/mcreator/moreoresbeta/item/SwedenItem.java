/*
 * Registers a music disc item named sweden through a supplier in elements.items. The nested
 * MusicDiscItemCustom builds the disc from a sound in the shared sounds map.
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
public class SwedenItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:sweden")
	public static final Item block = null;
	public SwedenItem(MoreoresBetaModElements instance) {
		super(instance, 1447);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key differs from the registry name set below. Renaming the item therefore
			// does not change which sound is fetched, and the disc only picks up the sound stored
			// under that longer key.
			super(0,
					MoreoresBetaModElements.sounds
							.get(new ResourceLocation("moreores_beta:c418-sweden-minecraft-volume-alpha")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sweden");
		}
	}
}
