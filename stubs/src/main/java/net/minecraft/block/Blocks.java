// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names, each
// with its item. They are not entered in the stand-in's registries.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_196650_c = vanilla("granite", Material.field_151576_e);
	public static final Block field_196654_e = vanilla("diorite", Material.field_151576_e);
	public static final Block field_196656_g = vanilla("andesite", Material.field_151576_e);
	public static final Block field_196658_i = vanilla("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_196662_n = vanilla("oak_planks", Material.field_151575_d);
	public static final Block field_196617_K = vanilla("oak_log", Material.field_151575_d);
	public static final Block field_150322_A = vanilla("sandstone", Material.field_151576_e);
	public static final Block field_150339_S = vanilla("iron_block", Material.field_151573_f);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_196581_bI = vanilla("quartz_block", Material.field_151576_e);
	/**
	 * Packed ice gets rock here, while Minecraft gives it a packed-ice material of its own.
	 */
	public static final Block field_150403_cj = vanilla("packed_ice", Material.field_151576_e);
	public static final Block field_185767_cT = vanilla("purpur_block", Material.field_151576_e);
	public static final Block field_196814_hQ = vanilla("magma_block", Material.field_151576_e);
	public static final Block field_189880_di = vanilla("bone_block", Material.field_151576_e);
	public static final Block field_235336_cN_ = vanilla("soul_soil", Material.field_151578_c);
	public static final Block field_235337_cO_ = vanilla("basalt", Material.field_151576_e);
	public static final Block field_235399_ni_ = vanilla("crying_obsidian", Material.field_151576_e);
	public static final Block field_235406_np_ = vanilla("blackstone", Material.field_151576_e);

	private static Block vanilla(String name, Material material) {
		// Only the material is set, so hardness stays 0, unlike Minecraft's stone at 1.5.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		// Air gets no item here, while Minecraft gives air an item of its own.
		if (material != Material.field_151579_a)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
