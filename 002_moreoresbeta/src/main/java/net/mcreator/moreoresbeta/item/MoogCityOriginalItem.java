/*
 * Registers one music disc item through a queued factory. MusicDiscItemCustom looks up its sound
 * by id in the shared sounds map and sets its registry name, and Forge then injects the disc into
 * the static holder field.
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
public class MoogCityOriginalItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moog_city_original")
	public static final Item block = null;

	public MoogCityOriginalItem(MoreoresBetaModElements instance) {
		super(instance, 1464);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id path differs from the registry name "moog_city_original", so the two
			// are looked up independently.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:c418introminecraftvolumebeta")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("moog_city_original");
		}
	}

}
