// Stand-in for Minecraft 1.7.10's ItemBlock: a block's item, whose name, tab, sub-items and icon come from the block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class ItemBlock extends Item
{

	public final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; blockItems.put(block, this); }
	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	@Override
	public CreativeTabs func_77640_w() { return field_150939_a.field_149772_a; }
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) { field_150939_a.func_149666_a(item, tab, list); }
	@Override
	public IIcon func_77617_a(int damage) { return field_150939_a.func_149691_a(1, damage); }
}
