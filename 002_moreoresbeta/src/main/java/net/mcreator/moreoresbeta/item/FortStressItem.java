/*
 * Registers one music disc named fort_stress, with its sound taken from the mod's shared sounds
 * lookup under the key moreores_beta:fort-stress. initElements only queues a supplier, so the disc
 * is built, and the sound looked up, when that supplier is called.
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
public class FortStressItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:fort_stress")
	public static final Item block = null;

	public FortStressItem(MoreoresBetaModElements instance) {
		super(instance, 1463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched during construction, so the disc gets whatever sounds holds for
			// this key at the moment the supplier runs.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:fort-stress")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fort_stress");
		}
	}
}
