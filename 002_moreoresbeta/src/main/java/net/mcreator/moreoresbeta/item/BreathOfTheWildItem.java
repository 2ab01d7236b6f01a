package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class BreathOfTheWildItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:breath_of_the_wild")
	public static final Item block = null;
	public BreathOfTheWildItem(MoreoresBetaModElements instance) {
		super(instance, 1460);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new disc. The sounds lookup in the constructor runs at that
		// point, so "moreores_beta:botw" must already be present in sounds.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:botw")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the holder path "moreores_beta:breath_of_the_wild", or block
			// stays null.
			setRegistryName("breath_of_the_wild");
		}
	}
}
