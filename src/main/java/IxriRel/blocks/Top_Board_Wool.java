/*
 * Maps the sixteen board metas to the vanilla wool colours, one icon per slot, so every slot of
 * iIcon is filled and any count up to 16 is covered. The slot order follows the wool colour
 * sequence from white at 0 to black at 15, and func_149691_a in Top_Board picks the icon by meta
 * alone.
 */
package IxriRel.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class Top_Board_Wool extends Top_Board
{

	public Top_Board_Wool(Material material, int count)
	{
		super(material, count);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		// Slots must stay in this order, because a placed board's meta selects its colour. Moving
		// a line would recolour boards already in the world.
		this.iIcon[0] = register.func_94245_a("minecraft:wool_colored_white");
		this.iIcon[1] = register.func_94245_a("minecraft:wool_colored_orange");
		this.iIcon[2] = register.func_94245_a("minecraft:wool_colored_magenta");
		this.iIcon[3] = register.func_94245_a("minecraft:wool_colored_light_blue");
		this.iIcon[4] = register.func_94245_a("minecraft:wool_colored_yellow");
		this.iIcon[5] = register.func_94245_a("minecraft:wool_colored_lime");
		this.iIcon[6] = register.func_94245_a("minecraft:wool_colored_pink");
		this.iIcon[7] = register.func_94245_a("minecraft:wool_colored_gray");
		this.iIcon[8] = register.func_94245_a("minecraft:wool_colored_silver");
		this.iIcon[9] = register.func_94245_a("minecraft:wool_colored_cyan");
		this.iIcon[10] = register.func_94245_a("minecraft:wool_colored_purple");
		this.iIcon[11] = register.func_94245_a("minecraft:wool_colored_blue");
		this.iIcon[12] = register.func_94245_a("minecraft:wool_colored_brown");
		this.iIcon[13] = register.func_94245_a("minecraft:wool_colored_green");
		// Red sits at slot 14 here, while the base Top_Board keeps red wool at slot 15.
		this.iIcon[14] = register.func_94245_a("minecraft:wool_colored_red");
		this.iIcon[15] = register.func_94245_a("minecraft:wool_colored_black");
	}
}
