/*
 * Queues one plain item named aetherite_ingot, placed in the minerals tab, for the item registry
 * event. Once it is registered, Forge fills the holder field, which is null before then.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class AetheriteIngotItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:aetherite_ingot")
	public static final Item block = null;
	public AetheriteIngotItem(MoreoresBetaModElements instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName("aetherite_ingot"));
	}
}
