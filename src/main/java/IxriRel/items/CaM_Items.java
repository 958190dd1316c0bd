/*
 * Declares one item that stands for many sub-items told apart by meta. Each meta has its own icon
 * ixrirel:items_N and its own name suffix. The creative tab lists metas 1 and 4 to 20, leaving out
 * 0, 2 and 3, so it shows eighteen entries.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CaM_Items extends Item
{

	/**
	 * Has 22 slots but only 0 to 20 are filled, so meta 21 returns null and meta 22 or more
	 * throws.
	 */
	private IIcon[] iIcons = new IIcon[22];

	public CaM_Items()
	{
		func_77655_b("CaM_Items");
		func_77637_a(Mod_Core.tabCaM);
		func_77627_a(true);
		func_77656_e(0);
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 21; ++i)
		{
			// Metas 0, 2 and 3 still have icons and names, but they are kept off the tab.
			if (i != 0 && i != 3 && i != 2)
			{
				list.add(new ItemStack(this, 1, i));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register)
	{
		for (int i = 0; i < 21; ++i)
		{
			this.iIcons[i] = register.func_94245_a("ixrirel:items_" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta)
	{
		return this.iIcons[meta];
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Appends "_" and the stack's func_77960_j number to the base name, so meta 5 gives the
		// base name followed by "_5".
		return super.func_77658_a() + "_" + stack.func_77960_j();
	}
}
