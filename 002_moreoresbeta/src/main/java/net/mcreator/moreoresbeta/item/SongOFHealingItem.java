/*
 * Defines one music disc item, queued as a supplier on elements.items so it is built only when
 * that supplier runs. The nested subclass sets its sound, properties and registry name in its
 * constructor. Forge then fills the static block field under moreores_beta:song_of_healing.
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
public class SongOFHealingItem extends MoreoresBetaModElements.ModElement {
	/**
	 * The class is spelled SongOFHealing, but this id uses song_of_healing and must match the
	 * registry name set below.
	 */
	@ObjectHolder("moreores_beta:song_of_healing")
	public static final Item block = null;

	public SongOFHealingItem(MoreoresBetaModElements instance) {
		super(instance, 1458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds entry is looked up during construction, so it has to exist under this key
			// before the supplier is invoked.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:song_of_healing")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("song_of_healing");
		}
	}
}
