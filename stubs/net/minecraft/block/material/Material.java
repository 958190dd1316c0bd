// Stand-in for Minecraft 1.7.10's Material: the materials the mod names, and whether a block of one may be replaced.
package net.minecraft.block.material;

public class Material
{

	public static final Material field_151579_a = new Material(true), field_151575_d = new Material(false), field_151576_e = new Material(false), field_151580_n = new Material(false), field_151594_q = new Material(false);
	private final boolean field_76239_H;

	private Material(boolean replaceable) { field_76239_H = replaceable; }
	public boolean func_76222_j() { return field_76239_H; }
}
