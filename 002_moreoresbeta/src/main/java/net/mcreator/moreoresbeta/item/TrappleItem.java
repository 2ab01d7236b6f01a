/*
 * Registers trapple, a food item in a vanilla tab rather than the minerals tab, so it never reads
 * MineralsItemGroup.tab. Its only custom step is in the finish-eating method: it puts the eating
 * entity into a one-entry map under the key "entity" and passes that map to
 * TrappleFoodEatenProcedure, then hands the stack to the inherited handling and returns whatever
 * that gives back.
 */
package net.mcreator.moreoresbeta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreoresbeta.MoreoresBetaModElements;
import net.mcreator.moreoresbeta.procedures.TrappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreoresBetaModElements.ModElement.Tag
public class TrappleItem extends MoreoresBetaModElements.ModElement {
	@ObjectHolder("moreores_beta:trapple")
	public static final Item block = null;
	public TrappleItem(MoreoresBetaModElements instance) {
		super(instance, 1570);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is called; its constructor sets the
		// name trapple itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// An apple's food values: 4 hunger and 0.3 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("trapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs on the eater first; then the trapple is eaten as any food.
			Map<String, Object> dependencies = new HashMap<>();
			// The entity can be any living entity that finishes eating, not only a player.
			dependencies.put("entity", entity);
			TrappleFoodEatenProcedure.executeProcedure(dependencies);
			// The returned stack comes from the inherited handling unchanged, so this method adds
			// nothing to what is left in the hand.
			return super.func_77654_b(itemstack, world, entity);
		}
	}
}
