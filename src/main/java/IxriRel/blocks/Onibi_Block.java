package IxriRel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The invisible light block that Onibi_Item places: full light, never drawn, and nothing to bump
 * into. It has no creative tab, as Onibi_Item is how it is placed.
 */
public class Onibi_Block extends Block
{

	public Onibi_Block()
	{
		super(Material.field_151594_q);
		func_149663_c("Onibi");
		func_149715_a(1.0F);
		func_149658_d("ixrirel:onibi");
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
}
