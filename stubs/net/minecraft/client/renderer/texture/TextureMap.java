// Stand-in for Minecraft 1.7.10's TextureMap: finds each registered texture among the resources; nothing is stitched or drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{

	private final String field_94254_c;

	public TextureMap(String path) { field_94254_c = path; }

	@Override
	public IIcon func_94245_a(String name)
	{
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
		String file = "assets/" + parts[0] + "/" + field_94254_c + "/" + parts[1] + ".png";
		if (!parts[0].equals("minecraft") && TextureMap.class.getClassLoader().getResource(file) == null)
		{
			throw new IllegalStateException("Missing texture " + file);
		}
		return () -> name;
	}
}
