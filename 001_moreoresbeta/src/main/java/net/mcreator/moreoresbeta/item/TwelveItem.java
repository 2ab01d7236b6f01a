/*
 * Registers a music disc whose sound is looked up in MoreoresBetaModElements.sounds under
 * moreores_beta:twelve. The lookup happens in the constructor, so that entry must already be in
 * the map when the lambda in initElements runs.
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
public class TwelveItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:twelve")
	public static final Item block = null;
	public TwelveItem(MoreoresBetaModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * A named subclass lets the constructor set the registry name, so every new instance carries
	 * it.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is passed to MusicDiscItem unchanged. The properties chain the item group,
			// func_200917_a(1) and Rarity.RARE.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:twelve")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));

			// This name has to match the ObjectHolder key moreores_beta:twelve for the block field
			// to be filled.
			setRegistryName("twelve");
		}
	}
}
