package net.mcreator.moreoresbeta.itemgroup;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.block.TinBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreoresBetaModElements.ModElement.Tag
public class MineralsItemGroup extends MoreoresBetaModElements.ModElement {
	/**
	 * The creative tab of most blocks and minerals. It is made in initElements, before any item
	 * supplier runs.
	 */
	public static ItemGroup tab;
	public MineralsItemGroup(MoreoresBetaModElements instance) {
		super(instance, 1496);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminerals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TinBlockBlock.block);
			}
		};
	}
}
