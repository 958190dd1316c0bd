/*
 * Places a Mod_Core.Onibi block against the clicked face. While any player carries the item, it
 * also shows flame particles at nearby Onibi blocks, and the tooltip adds one line. Placement uses
 * one from the stack, and nothing is placed unless the block already at the target passes
 * func_149742_c.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Onibi_Item extends Item
{

	public Onibi_Item()
	{
		field_77777_bU = 64;
		func_77655_b("Onibi_Item");
		func_77637_a(Mod_Core.tabCaM);
		func_77627_a(true);
		func_77656_e(0);
		func_111206_d("ixrirel:onibi");
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer playerIn, World worldIn, int posX, int posY, int posZ, int side, float hitX, float hitY, float hitZ)
	{
		// Moves one step off the clicked face: side 0 lowers Y, 1 raises Y, 2 lowers Z, 3 raises
		// Z, 4 lowers X and 5 raises X. Any other side targets the clicked block itself.
		int placeX = posX;
		int placeY = posY;
		int placeZ = posZ;
		if (side == 0)
		{
			--placeY;
		}
		else if (side == 1)
		{
			++placeY;
		}
		else if (side == 2)
		{
			--placeZ;
		}
		else if (side == 3)
		{
			++placeZ;
		}
		else if (side == 4)
		{
			--placeX;
		}
		else if (side == 5)
		{
			++placeX;
		}
		// The block currently at the target is asked about its own coordinates, and only a true
		// answer places the Onibi block.
		if (worldIn.func_147439_a(placeX, placeY, placeZ).func_149742_c(worldIn, placeX, placeY, placeZ))
		{
			worldIn.func_147449_b(placeX, placeY, placeZ, Mod_Core.Onibi);
			// Lowers the stack's field_77994_a by exactly one on each successful placement.
			--itemStack.field_77994_a;
			return true;
		}
		return false;
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
	{
		// While a player carries the item, show flame particles at nearby Onibi blocks
		if (entity instanceof EntityPlayer)
		{
			int posX = (int) Math.floor(entity.field_70169_q);
			int posY = (int) Math.floor(entity.field_70167_r);
			int posZ = (int) Math.floor(entity.field_70166_s);
			int range1 = 8;
			// range2 is 11, so each call scans 23 by 23 by 23, or 12,167 positions centred on the
			// floored coordinates.
			int range2 = range1 + 3;
			for (int i = -range2; i < range2 + 1; ++i)
			{
				for (int j = -range2; j < range2 + 1; ++j)
				{
					for (int k = -range2; k < range2 + 1; ++k)
					{
						try
						{
							if (world.func_147439_a(posX + i, posY + j, posZ + k) == Mod_Core.Onibi)
							{
								// Each offset is 0 to 9 tenths, which puts the flame somewhere
								// from 0.0 to 0.9 into the block's cell.
								Random random = new Random();
								int rdX = random.nextInt(10);
								int rdY = random.nextInt(10);
								int rdZ = random.nextInt(10);
								// Passes in one 50 ms slot out of ten, so flames appear in a 50 ms
								// window each 500 ms. For example, 1,234,500 ms / 50 = 24,690,
								// whose remainder mod 10 is 0.
								if (System.currentTimeMillis() / 50L % 10L == 0L)
								{
									world.func_72869_a("flame", posX + 0.1 * rdX + i, posY + 0.1 * rdY + j, posZ + 0.1 * rdZ + k, 0.0, 0.0, 0.0);
								}
							}
						}
						catch (Throwable e)
						{
						}
					}
				}
			}
		}
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced)
	{
		list.add("invisible light block");
	}
}
