// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names. They are not
// entered in the stand-in's registries.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151118_aC = vanilla("brick");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151073_bk = vanilla("ghast_tear");
	public static final Item field_151156_bN = vanilla("nether_star");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_196154_dH = vanilla("nether_brick");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_190930_cZ = vanilla("shulker_shell");
	public static final Item field_191525_da = vanilla("iron_nugget");

	/**
	 * Default properties leave each item without a tab and common; Minecraft gives each a tab and
	 * makes the nether star uncommon.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
