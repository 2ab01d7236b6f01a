/*
 * Adds a plain sapphire item to the minerals tab, which can be reached afterwards through the
 * static holder field.
 */
package net.mcreator.moreoresbeta.item;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.itemgroup.MineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class SapphireItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:sapphire")
	public static final Item block = null;
	public SapphireItem(MoreoresBetaModElements instance) {
		super(instance, 1532);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when it is called, and its name sapphire matches the
		// holder path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName("sapphire"));
	}
}
