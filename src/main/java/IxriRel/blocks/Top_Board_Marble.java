/*
 * Fills iIcon slots 0 to 13 with ixrirel:marble_0 through ixrirel:marble_13 (meta 5 gives
 * ixrirel:marble_5). Slots 14 and 15 stay null, so the count given to this board should not exceed
 * 14.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_Marble extends Top_Board
{

	public Top_Board_Marble(Material material, int count)
	{
		super(material, count);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		for (int i = 0; i < 14; ++i)
		{
			this.iIcon[i] = register.func_94245_a("ixrirel:marble_" + i);
		}
	}
}
