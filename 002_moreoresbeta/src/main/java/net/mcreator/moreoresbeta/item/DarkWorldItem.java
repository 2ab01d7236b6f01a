/*
 * Registers a single music disc item as a mod element, with its sound looked up from
 * MoreoresBetaModElements.sounds under the key moreores_beta:dark_world.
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
public class DarkWorldItem extends MoreoresBetaModElements.ModElement {
    /**
     * Forge injects the registered disc here after registration, matching on
     * moreores_beta:dark_world, so this path must stay equal to the registry name set below; until
     * then the field reads null.
     */
    @ObjectHolder("moreores_beta:dark_world")
    public static final Item block = null;

    public DarkWorldItem(MoreoresBetaModElements instance) {
        super(instance, 1453);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so the disc and its sound lookup are created when the
        // supplier is called, not when initElements runs.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:dark_world")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("dark_world");
        }
    }
}
