// Stand-in for Minecraft 1.7.10's BlockStairs: a block on its model's material; the stair shape is not rebuilt.
package net.minecraft.block;

public class BlockStairs extends Block
{

	protected BlockStairs(Block model, int meta) { super(model.field_149764_J); }
}
