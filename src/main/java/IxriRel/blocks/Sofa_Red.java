/*
 * Gives a red sofa built on BlockStairs its own icon for each face, chosen by the block's meta,
 * which holds the facing. func_149660_a keeps the meta it is handed, func_149651_a loads nine
 * icons by resource name, and func_149691_a reads them back by side and meta. Front, back, left,
 * right and top icons turn together with the facing, and side 0 and any unknown side get the clear
 * icon.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Sofa_Red extends BlockStairs
{

	/**
	 * Facing codes are south 0, west 1, north 2 and east 3. Because META_BOTTOM is 0, the sums
	 * tested in func_149691_a reduce to 0, 1 and 2, so any other meta falls to the last branch.
	 */
	public static final int META_NORTH = 2;
	public static final int META_EAST = 3;
	public static final int META_SOUTH = 0;
	public static final int META_WEST = 1;
	public static final int META_TOP = 1;
	public static final int META_BOTTOM = 0;
	@SideOnly(Side.CLIENT) private IIcon iconFront;
	@SideOnly(Side.CLIENT) private IIcon iconBack;
	private IIcon iconRight;
	private IIcon iconLeft;
	private IIcon iconTop0;
	private IIcon iconTop1;
	private IIcon iconTop2;
	private IIcon iconTop3;
	private IIcon iconClear;


	public Sofa_Red(Block block, int meta)
	{
		// The meta argument is unused, and the stair base is always built with 0.
		super(block, 0);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Sofa_Red");
		func_149713_g(0);
		func_149711_c(0.5F);
		func_149672_a(field_149775_l);
		func_149647_a(Mod_Core.tabCaM);
		setHarvestLevel("axe", 0);
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		// Returns the meta passed in unchanged, so the facing is whatever the caller supplies.
		return meta;
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.iconBack = register.func_94245_a("ixrirel:sofa_red_back");
		this.iconFront = register.func_94245_a("ixrirel:sofa_red_front");
		this.iconRight = register.func_94245_a("ixrirel:sofa_red_right");
		this.iconLeft = register.func_94245_a("ixrirel:sofa_red_left");
		this.iconTop0 = register.func_94245_a("ixrirel:sofa_red_top_0");
		this.iconTop1 = register.func_94245_a("ixrirel:sofa_red_top_1");
		this.iconTop2 = register.func_94245_a("ixrirel:sofa_red_top_2");
		this.iconTop3 = register.func_94245_a("ixrirel:sofa_red_top_3");
		this.iconClear = register.func_94245_a("ixrirel:clear");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		if (meta == META_SOUTH + META_BOTTOM)
		{
			// Meta 0 puts the front on side 4 and the back on side 5, with iconTop2 on top.
			if (side == 4)
			{
				return this.iconFront;
			}
			if (side == 1)
			{
				return this.iconTop2;
			}
			if (side == 2)
			{
				return this.iconRight;
			}
			if (side == 3)
			{
				return this.iconLeft;
			}
			if (side == 5)
			{
				return this.iconBack;
			}
			if (side == 0)
			{
				return this.iconClear;
			}
			return this.iconClear;
		}
		else if (meta == META_WEST + META_BOTTOM)
		{
			// Meta 1 swaps each pair of faces from meta 0, with the front on side 5 and iconTop3
			// on top.
			if (side == 5)
			{
				return this.iconFront;
			}
			if (side == 1)
			{
				return this.iconTop3;
			}
			if (side == 3)
			{
				return this.iconRight;
			}
			if (side == 2)
			{
				return this.iconLeft;
			}
			if (side == 4)
			{
				return this.iconBack;
			}
			if (side == 0)
			{
				return this.iconClear;
			}
			return this.iconClear;
		}
		else if (meta == META_NORTH + META_BOTTOM)
		{
			// Tracing meta 2 gives the front on side 2, the back on 3, the right on 5 and the left
			// on 4, with iconTop0 on top.
			if (side == 2)
			{
				return this.iconFront;
			}
			if (side == 1)
			{
				return this.iconTop0;
			}
			if (side == 5)
			{
				return this.iconRight;
			}
			if (side == 4)
			{
				return this.iconLeft;
			}
			if (side == 3)
			{
				return this.iconBack;
			}
			if (side == 0)
			{
				return this.iconClear;
			}
			return this.iconClear;
		}
		else
		{
			// Runs for meta 3 and for any other unmatched meta, putting the front on side 3 and
			// iconTop1 on top.
			if (side == 3)
			{
				return this.iconFront;
			}
			if (side == 1)
			{
				return this.iconTop1;
			}
			if (side == 4)
			{
				return this.iconRight;
			}
			if (side == 5)
			{
				return this.iconLeft;
			}
			if (side == 2)
			{
				return this.iconBack;
			}
			if (side == 0)
			{
				return this.iconClear;
			}
			return this.iconClear;
		}
	}

}
