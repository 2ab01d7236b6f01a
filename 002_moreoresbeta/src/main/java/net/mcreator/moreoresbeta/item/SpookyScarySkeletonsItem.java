/*
 * Registers a music disc item named spooky_scary_skeletons. initElements only queues a supplier,
 * and the nested MusicDiscItemCustom constructor builds the disc when that supplier runs.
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
public class SpookyScarySkeletonsItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:spooky_scary_skeletons")
	public static final Item block = null;
	public SpookyScarySkeletonsItem(MoreoresBetaModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The SoundEvent is fetched from the shared sounds map inside the constructor, so the
			// map's contents at the moment the supplier is invoked decide which sound the disc
			// gets.
			super(0,
					MoreoresBetaModElements.sounds
							.get(new ResourceLocation("moreores_beta:spooky_scary_skeletons")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("spooky_scary_skeletons");
		}
	}
}
