/*
 * Registers one music disc item: initElements queues a supplier that constructs
 * MusicDiscItemCustom, whose constructor takes the disc's sound from
 * MoreoresBetaModElements.sounds and sets its own registry name.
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
public class SussusMoogusItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field is filled by Forge ObjectHolder injection after the disc named sussus_moogus is
	 * registered.
	 */
	@ObjectHolder("moreores_beta:sussus_moogus")
	public static final Item block = null;

	public SussusMoogusItem(MoreoresBetaModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The sound is looked up inside the constructor, so moreores_beta:sussus_moogus must already
	 * be present in sounds when the supplier runs. The disc passes 0 as its comparator value and
	 * Rarity.RARE on its properties.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:sussus_moogus")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sussus_moogus");
		}
	}
}
