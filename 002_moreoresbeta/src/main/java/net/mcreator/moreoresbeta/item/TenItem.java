/*
 * Registers a MusicDiscItem named ten. The disc's sound is looked up by the id moreores_beta:ten
 * in the shared MoreoresBetaModElements.sounds map when the queued supplier runs.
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
public class TenItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:ten")
	public static final Item block = null;
	public TenItem(MoreoresBetaModElements instance) {
		super(instance, 1468);
	}

	@Override
	public void initElements() {
		// Each call to the supplier constructs a new disc, so the sound lookup in the constructor
		// happens at that point, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in MoreoresBetaModElements.sounds under this exact id when
			// the constructor runs, because it is fetched there and passed straight to the
			// superclass.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:ten")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The constructor sets the registry name itself, so the supplier above does not call
			// setRegistryName.
			setRegistryName("ten");
		}
	}
}
