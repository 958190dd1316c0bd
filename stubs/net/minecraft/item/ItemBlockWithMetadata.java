// Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata: an item block whose damage is the placed meta, with icons from a second block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemBlockWithMetadata extends ItemBlock
{

	private final Block field_150950_b;

	public ItemBlockWithMetadata(Block block, Block icons) { super(block); field_150950_b = icons; func_77627_a(true); }
	@Override
	public int func_77647_b(int damage) { return damage; }
	@Override
	public IIcon func_77617_a(int damage) { return field_150950_b.func_149691_a(2, damage); }
}
