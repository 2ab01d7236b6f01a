/*
 * Registers a single music disc item named music_disc_tall_1. initElements queues a supplier that
 * creates a new MusicDiscItemCustom, whose constructor fetches the sound and sets the registry
 * name itself. Forge injects the registered item into the static field afterwards.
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
public class MusicDiscTall1Item extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:music_disc_tall_1")
	public static final Item block = null;
	public MusicDiscTall1Item(MoreoresBetaModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Each instance names itself, so the supplier can return it without calling setRegistryName.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds lookup for moreores_beta:tall at construction
			// time, so the supplier must run after that entry is present. The properties cap the
			// stack at 1 and mark the item RARE.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:tall")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_tall_1");
		}
	}
}
