/*
 * Queues one plain item named aventurine, placed in the minerals tab, for the item registry event.
 * After registration, Forge fills the holder field, which reads null before then.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AventurineItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aventurine")
	public static final Item block = null;
	public AventurineItem(MoreoresBetaModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName("aventurine"));
	}
}
