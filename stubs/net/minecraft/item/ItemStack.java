// Stand-in for Minecraft 1.7.10's ItemStack: an item, a stack size and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{

	public int field_77994_a;
	private final Item field_151002_e;
	private final int field_77991_e;

	public ItemStack(Item item, int size, int damage) { field_151002_e = item; field_77994_a = size; field_77991_e = damage; }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
}
