/*
 * Registers one music disc. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor looks up its sound in the mod's sounds map and sets its own registry name.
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
public class Calm4Item extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:calm_4")
	public static final Item block = null;
	public Calm4Item(MoreoresBetaModElements instance) {
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		// The disc, and so its sound lookup, is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map must already hold the moreores_beta:calm4 key when this runs. That
			// key differs from the registry name calm_4.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:calm4")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set inside the constructor, so every instance carries it without the
			// caller setting it.
			setRegistryName("calm_4");
		}
	}
}
