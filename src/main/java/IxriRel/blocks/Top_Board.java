/*
 * Declares a thin multi-variant board whose meta picks one of sixteen icons, the same icon for
 * every face. Subclasses only replace func_149651_a to fill iIcon with other textures, while
 * listing, icon lookup and the shape stay here. Metas must stay within 0 to 15, since iIcon has
 * sixteen slots and func_149691_a indexes it directly.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Top_Board extends Block
{

	/**
	 * Indexed by meta. Subclasses may fill fewer than sixteen slots, and the rest stay null.
	 */
	public IIcon[] iIcon = new IIcon[16];
	/**
	 * Number of variants listed in the creative tab, shown as metas 0 to count-1.
	 */
	public int count;

	public Top_Board(Material material, int count)
	{
		super(material);
		func_149647_a(Mod_Core.tabCaM);
		func_149711_c(0.1F);
		func_149752_b(30.0F);
		func_149713_g(0);
		func_149715_a(0.0F);
		setHarvestLevel("axe", 0);
		// The ranges passed are 0 to 1, -1 to -0.9375, and 0 to 1. The middle range is 0.0625, one
		// sixteenth, thick and lies wholly below zero.
		func_149676_a(0.0F, -1.0F, 0.0F, 1.0F, -0.9375F, 1.0F);
		this.count = count;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List blocks)
	{
		// With count 16 the tab lists metas 0 to 15. A count above 16 would list metas that
		// func_149691_a cannot index.
		for (int i = 0; i < count; ++i)
		{
			blocks.add(new ItemStack(this, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.iIcon[0] = register.func_94245_a("minecraft:stone");
		this.iIcon[1] = register.func_94245_a("minecraft:sandstone_top");
		this.iIcon[2] = register.func_94245_a("minecraft:nether_brick");
		this.iIcon[3] = register.func_94245_a("minecraft:quartz_block_bottom");
		this.iIcon[4] = register.func_94245_a("minecraft:snow");
		this.iIcon[5] = register.func_94245_a("minecraft:planks_oak");
		this.iIcon[6] = register.func_94245_a("minecraft:planks_spruce");
		this.iIcon[7] = register.func_94245_a("minecraft:planks_birch");
		this.iIcon[8] = register.func_94245_a("minecraft:planks_jungle");
		this.iIcon[9] = register.func_94245_a("minecraft:planks_acacia");
		this.iIcon[10] = register.func_94245_a("minecraft:planks_big_oak");
		this.iIcon[11] = register.func_94245_a("ixrirel:stone_0");
		this.iIcon[12] = register.func_94245_a("ixrirel:stone_8");
		this.iIcon[13] = register.func_94245_a("minecraft:stonebrick");
		this.iIcon[14] = register.func_94245_a("minecraft:wool_colored_white");
		this.iIcon[15] = register.func_94245_a("minecraft:wool_colored_red");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Ignores side. A meta of 16 or more throws ArrayIndexOutOfBoundsException, and a slot the
		// subclass left empty returns null.
		return this.iIcon[meta];
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Hands back the meta unchanged, so the variant is kept.
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
	{
		// Returns true for every side whatever the neighbour is.
		return true;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean canHarvestBlock(EntityPlayer player, int meta)
	{
		// Any player can harvest any meta, whatever tool is held.
		return true;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		// Has no @Override, so it only takes effect if something calls it by this name.
		return false;
	}
}
