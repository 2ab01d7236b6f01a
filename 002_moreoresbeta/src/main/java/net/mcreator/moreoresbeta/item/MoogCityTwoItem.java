/*
 * Registers a single music disc item named moog_city_two, built lazily by a supplier added to
 * elements.items. Its sound is taken from the MoreoresBetaModElements.sounds lookup, and Forge
 * fills the static block field with the registered item once registration has run.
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
public class MoogCityTwoItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moog_city_two")
	public static final Item block = null;
	public MoogCityTwoItem(MoreoresBetaModElements instance) {
		super(instance, 1465);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so the sounds lookup must already
			// hold an entry for moreores_beta:moogcity2 by then.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:moogcity2")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("moog_city_two");
		}
	}
}
