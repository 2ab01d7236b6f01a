// Stand-in for Minecraft's net.minecraft.block.material.Material: a block's kind of matter.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("grass", false);
	public static final Material field_151578_c = new Material("earth", false);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	/**
	 * Only flammability is kept. Minecraft's Material also holds solidity, liquidity, colour and
	 * more.
	 */
	private final boolean field_76235_G;

	private Material(String name, boolean flammable) {
		this.name = name;
		this.field_76235_G = flammable;
	}

	public boolean func_76217_h() {
		return field_76235_G;
	}

	@Override
	public String toString() {
		return name;
	}
}
