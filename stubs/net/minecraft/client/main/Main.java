// Stand-in for Minecraft 1.7.10's start: does the game's part and no more, loading the named mods, registering their textures and listing their creative tab entries.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class Main
{

	/**
	 * Takes mod class names as its arguments, unlike the game's launcher, which takes options such
	 * as the user name and game directory; it returns once the tab lines are printed, with no
	 * window or game loop.
	 */
	public static void main(String[] modClasses) throws Exception
	{
		Properties lang = new Properties();
		for (String modClass : modClasses)
		{
			Class<?> mod = Class.forName(modClass);
			Object instance = mod.newInstance();
			for (Method method : mod.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class))
				{
					method.invoke(instance, new FMLPreInitializationEvent());
				}
			}
			try (InputStream in = mod.getClassLoader().getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"))
			{
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		TextureMap blockTextures = new TextureMap("textures/blocks"), itemTextures = new TextureMap("textures/items");
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(blockTextures);
		}
		for (Item item : GameRegistry.items.values())
		{
			if (!(item instanceof ItemBlock))
			{
				item.func_94581_a(itemTextures);
			}
		}
		for (Item item : GameRegistry.items.values())
		{
			CreativeTabs tab = item.func_77640_w();
			if (tab == null)
			{
				continue;
			}
			String tabKey = "itemGroup." + tab.func_78013_b();
			List<ItemStack> stacks = new ArrayList<>();
			item.func_150895_a(item, tab, stacks);
			for (ItemStack stack : stacks)
			{
				String name = item.func_77667_c(stack) + ".name";
				System.out.println(lang.getProperty(tabKey, tabKey) + ": " + lang.getProperty(name, name) + " [" + item.func_77617_a(stack.func_77960_j()).func_94215_i() + "]");
			}
		}
	}
}
