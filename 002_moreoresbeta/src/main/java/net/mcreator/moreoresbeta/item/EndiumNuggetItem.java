/*
 * Adds a plain endium_nugget item to the minerals tab, and the holder field gives other code the
 * registered instance.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class EndiumNuggetItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:endium_nugget")
	public static final Item block = null;
	public EndiumNuggetItem(MoreoresBetaModElements instance) {
		super(instance, 1533);
	}

	@Override
	public void initElements() {
		// The registry name and the holder path are both endium_nugget, so renaming one without
		// the other leaves the holder null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName("endium_nugget"));
	}
}
