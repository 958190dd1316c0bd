/*
 * Fills all sixteen iIcon slots from ixrirel:plaster_0 to ixrirel:plaster_15 by appending the meta
 * to the name. For example, meta 7 loads ixrirel:plaster_7.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_of_Plaster extends Top_Board
{

	public Top_Board_of_Plaster(Material material, int count)
	{
		super(material, count);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < 16; ++i)
		{
			this.iIcon[i] = register.func_94245_a("ixrirel:plaster_" + i);
		}
	}
}
