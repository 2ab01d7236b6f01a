/*
 * Registers one music disc item: initElements queues a factory for MusicDiscItemCustom, which
 * takes its sound from the shared sounds map and names itself, and Forge later injects it into the
 * holder field.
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
public class LegendOfZeldaItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:legend_of_zelda")
	public static final Item block = null;

	public LegendOfZeldaItem(MoreoresBetaModElements instance) {
		super(instance, 1459);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id path "loz" differs from the registry name "legend_of_zelda", so
			// renaming one leaves the other unchanged.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:loz")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("legend_of_zelda");
		}
	}

}
