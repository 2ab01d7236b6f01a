/*
 * Registers one music disc item as a mod element; its sound is taken from
 * MoreoresBetaModElements.sounds under moreores_beta:dog.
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
public class DogItem extends MoreoresBetaModElements.ModElement {
    /**
     * Filled by Forge after registration with the item named moreores_beta:dog, which matches the
     * registry name and sound key used below; until then it reads null.
     */
    @ObjectHolder("moreores_beta:dog")
    public static final Item block = null;

    public DogItem(MoreoresBetaModElements instance) {
        super(instance, 1434);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, so the disc and its sound lookup are created
        // only when it is called.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MoreoresBetaModElements.sounds.get(new ResourceLocation("moreores_beta:dog")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("dog");
        }
    }
}
