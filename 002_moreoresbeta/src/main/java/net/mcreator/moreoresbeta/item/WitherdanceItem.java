/*
 * Queues a supplier that builds a single music disc. The nested subclass sets the disc's sound,
 * properties and registry name in its constructor, and Forge then fills the static holder with the
 * registered disc.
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
public class WitherdanceItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the disc registered as "witherdance". The field is null beforehand.
	 */
	@ObjectHolder("moreores_beta:witherdance")
	public static final Item block = null;

	public WitherdanceItem(MoreoresBetaModElements instance) {
		super(instance, 1433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared static sounds collection when the constructor
			// runs, so the collection must already hold this id by the time the supplier is
			// invoked.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:witherdance")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// Set inside the constructor so every instance carries the name that the holder above
			// looks up.
			setRegistryName("witherdance");
		}
	}
}
