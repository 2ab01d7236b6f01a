/*
 * Registers a music-disc item, pillaged, whose sound is looked up in
 * MoreoresBetaModElements.sounds under moreores_beta:pillaged. The disc is built lazily through a
 * supplier added in initElements, so the sound entry must exist by the time that supplier runs.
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
public class PillagedItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered disc into this field after registration.
	 */
	@ObjectHolder("moreores_beta:pillaged")
	public static final Item block = null;
	public PillagedItem(MoreoresBetaModElements instance) {
		super(instance, 1441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Wraps MusicDiscItem so that each construction fixes the sound, properties and registry name
	 * together.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved at construction time, not at playback, so a missing entry is
			// captured here.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:pillaged")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pillaged");
		}
	}
}
