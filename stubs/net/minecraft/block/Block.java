// Stand-in for Minecraft 1.7.10's Block: only the members that the mod calls or overrides, with the game's SRG names.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{

	public static class SoundType { }
	public static final SoundType field_149769_e = new SoundType(), field_149775_l = new SoundType();
	public final Material field_149764_J;
	public CreativeTabs field_149772_a;
	public int field_149784_t;
	protected String field_149770_b, field_149768_d;
	protected IIcon field_149761_L;

	protected Block(Material material) { field_149764_J = material; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	/**
	 * The opacity, hardness, resistance and sound setters, setHarvestLevel and the bounds setter
	 * below store nothing here, while the game's Block keeps each value.
	 */
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float level) { field_149784_t = (int) (15.0F * level); return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public void setHarvestLevel(String tool, int level) { }
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public int func_149692_a(int meta) { return 0; }
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return !world.func_147439_a(x, y, z).func_149662_c(); }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }
	public boolean canHarvestBlock(EntityPlayer player, int meta) { return true; }
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }
	/**
	 * An empty box here, while the game builds the box from the block's bounds at the given cell.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return new AxisAlignedBB(); }
}
