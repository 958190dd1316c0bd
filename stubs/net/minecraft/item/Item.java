// Stand-in for Minecraft 1.7.10's Item: only the members that the mod calls or overrides, with the game's SRG names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{

	static final Map<Block, Item> blockItems = new HashMap<>();
	public int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;

	public Item() { }
	/**
	 * Reads the map that ItemBlock constructors fill, while the game looks the block up in its
	 * item registry.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	/**
	 * The subtype and max-damage setters store nothing here, while the game's Item records both.
	 */
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public int func_77647_b(int damage) { return 0; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) { }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) { }
}
