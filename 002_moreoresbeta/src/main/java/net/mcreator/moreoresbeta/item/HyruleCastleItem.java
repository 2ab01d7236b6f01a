/*
 * Registers one music disc item: initElements queues a factory for MusicDiscItemCustom, and that
 * constructor fetches its sound from the shared sounds map by id and then sets its own registry
 * name.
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
public class HyruleCastleItem extends MoreoresBetaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("moreores_beta:hyrule_castle")
	public static final Item block = null;

	public HyruleCastleItem(MoreoresBetaModElements instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the shared item list is consumed, so the sound
		// lookup happens then and not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:hyrule_castle")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hyrule_castle");
		}
	}

}
