/*
 * Registers a music disc by adding a supplier that builds the nested MusicDiscItemCustom. The
 * disc's sound comes from the mod's shared sounds collection, and its registry name is set inside
 * the constructor.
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
public class BeneathTheBedrockItem extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge injects the registered beneath_the_bedrock item here by reflection, and the field
	 * stays null until then.
	 */
	@ObjectHolder("moreores_beta:beneath_the_bedrock")
	public static final Item block = null;

	public BeneathTheBedrockItem(MoreoresBetaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the sounds collection must
			// already hold moreores_beta:edrock by then. Stacks are capped at 1 and the rarity is
			// RARE.
			super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:edrock")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beneath_the_bedrock");
		}
	}
}
