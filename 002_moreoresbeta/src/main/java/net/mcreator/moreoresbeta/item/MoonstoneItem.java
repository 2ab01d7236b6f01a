/*
 * Adds a plain moonstone item to the minerals tab and keeps the registered instance in a static
 * holder.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class MoonstoneItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:moonstone")
	public static final Item block = null;
	public MoonstoneItem(MoreoresBetaModElements instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		// setRegistryName gives the path moonstone, which must be the same path the holder names
		// under moreores_beta.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName("moonstone"));
	}
}
