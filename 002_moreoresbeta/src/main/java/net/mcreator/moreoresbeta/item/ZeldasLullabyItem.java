/*
 * Registers a rare music disc item whose sound is looked up by id in the mod's shared sound map.
 * initElements only adds a supplier; the nested disc class does the sound lookup and sets its own
 * registry name in its constructor.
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
public class ZeldasLullabyItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:zeldas_lullaby")
	public static final Item block = null;

	public ZeldasLullabyItem(MoreoresBetaModElements instance) {
		super(instance, 1439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens at construction, so the zeldas_lullaby entry must already be in
			// the sound map when the supplier runs.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:zeldas_lullaby")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zeldas_lullaby");
		}
	}
}
