/*
 * Registers a music-disc item, ocarina_of_time, whose sound is fetched from
 * MoreoresBetaModElements.sounds by resource location when the disc is constructed. Construction
 * is deferred through a supplier added in initElements, so the sound entry only has to be present
 * when that supplier runs.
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
public class OcarinaOfTimeItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered disc here once registration completes.
	 */
	@ObjectHolder("moreores_beta:ocarina_of_time")
	public static final Item block = null;
	public OcarinaOfTimeItem(MoreoresBetaModElements instance) {
		super(instance, 1457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Exists only to fix the constructor arguments and registry name, so each supplier call yields
	 * a fully named disc.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens here, inside the constructor, which ties this item to the
			// sounds map already holding moreores_beta:ocarinaoftime.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:ocarinaoftime")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ocarina_of_time");
		}
	}
}
