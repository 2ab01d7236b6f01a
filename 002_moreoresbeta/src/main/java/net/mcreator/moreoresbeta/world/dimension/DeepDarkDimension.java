package net.mcreator.moreoresbeta.world.dimension;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.item.DeepDarkItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class DeepDarkDimension extends MoreoresBetaModElements.ModElement {
	/**
	 * Forge fills this field once the portal block is registered under this id; null until then.
	 */
	@ObjectHolder("moreores_beta:deep_dark_portal")
	public static final CustomPortalBlock portal = null;
	public DeepDarkDimension(MoreoresBetaModElements instance) {
		super(instance, 1581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is a plain item, so this element gives it the name its holder reads.
		elements.items.add(() -> new DeepDarkItem().setRegistryName("deep_dark"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185852_e));
			setRegistryName("deep_dark_portal");
		}

		/**
		 * Puts this portal block at the position, whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
