/*
 * Registers a music disc item: the supplier in elements.items creates MusicDiscItemCustom, whose
 * constructor looks up its sound in MoreoresBetaModElements.sounds and sets its own registry name.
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
public class NineteenItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:nineteen")
	public static final Item block = null;
	public NineteenItem(MoreoresBetaModElements instance) {
		super(instance, 1454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier is called, so the nineteen entry must
			// already be in sounds by then. The 0 passed first is the disc's comparator value.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:nineteen")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nineteen");
		}
	}
}
