/*
 * Registers one music disc item through a queued factory. MusicDiscItemCustom looks up its sound
 * under the same path it uses as its registry name, and Forge injects the built disc into the
 * static holder.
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
public class LushItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:lush")
	public static final Item block = null;

	public LushItem(MoreoresBetaModElements instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Construction happens only when the factory runs, which is also when the sounds map is read.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:lush")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lush");
		}
	}

}
