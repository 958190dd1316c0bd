/*
 * Declares a trapdoor on BlockTrapDoor with Material.field_151576_e, listed in the mod's creative
 * tab, harvested by pickaxe at level 0, and given the resource name ixrirel:trapdoor_stone.
 */
package IxriRel.blocks;

import IxriRel.Mod_Core;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class Stone_Trapdoor extends BlockTrapDoor
{

	public Stone_Trapdoor()
	{
		super(Material.field_151576_e);
		func_149647_a(Mod_Core.tabCaM);
		func_149663_c("Stone_Trapdoor");
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149713_g(0);
		func_149715_a(0.0F);
		setHarvestLevel("pickaxe", 0);
		func_149672_a(field_149769_e);
		func_149658_d("ixrirel:trapdoor_stone");
	}
}
