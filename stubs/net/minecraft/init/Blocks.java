// Stand-in for Minecraft 1.7.10's Blocks: the two game blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{

	public static final Block field_150350_a = new Block(Material.field_151579_a) { }, field_150325_L = new Block(Material.field_151580_n) { };
}
