/*
 * Declares a music disc as a mod element: initElements queues a supplier that constructs
 * MusicDiscItemCustom, whose constructor looks up its sound in the shared
 * MoreoresBetaModElements.sounds and names itself crimson_columns for the static holder.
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
public class CrimsonColumnsItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:crimson_columns")
	public static final Item block = null;

	public CrimsonColumnsItem(MoreoresBetaModElements instance) {
		super(instance, 1461);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the entry keyed
			// moreores_beta:crimson_columns has to be in sounds before the supplier is invoked.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:crimson_columns")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("crimson_columns");
		}
	}
}
