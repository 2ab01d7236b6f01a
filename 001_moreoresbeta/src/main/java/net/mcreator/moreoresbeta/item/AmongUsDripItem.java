/*
 * Registers a music disc item whose sound comes from the mod's shared sounds map; initElements
 * queues a supplier that builds the nested disc class.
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
public class AmongUsDripItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:among_us_drip")
	public static final Item block = null;
	public AmongUsDripItem(MoreoresBetaModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up each time a disc is constructed inside the supplier, so the
			// disc gets whatever the sounds map holds for this key at that moment.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:amogus")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("among_us_drip");
		}
	}
}
