/*
 * On use, passes the clicked block's own coordinates to world.func_147468_f and always reports
 * success. It leaves the stack unchanged and ignores the face and hit point, unlike Onibi_Item,
 * which steps to the neighbouring block.
 */
package IxriRel.items;

import IxriRel.Mod_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Placing_Air extends Item
{

	public Placing_Air()
	{
		func_77655_b("Placing_Air");
		func_77637_a(Mod_Core.tabCaM);
		func_77627_a(true);
		func_77656_e(0);
		func_111206_d("ixrirel:placing_air");
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		world.func_147468_f(x, y, z);
		return true;
	}
}
