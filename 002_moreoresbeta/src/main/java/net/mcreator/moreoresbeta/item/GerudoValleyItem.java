/*
 * Registers one music disc named gerudo_valley, with its sound taken from the mod's shared sounds
 * lookup under moreores_beta:gerudo_valley. initElements only queues a supplier, so the disc and
 * its sound lookup are made when that supplier is called.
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
public class GerudoValleyItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:gerudo_valley")
	public static final Item block = null;

	public GerudoValleyItem(MoreoresBetaModElements instance) {
		super(instance, 1452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Because the lookup happens inside the constructor, the disc gets whatever sounds
			// holds for this key when the supplier runs.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:gerudo_valley")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gerudo_valley");
		}
	}
}
