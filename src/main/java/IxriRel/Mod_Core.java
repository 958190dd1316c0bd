/*
 * Holds the mod's content in static fields that preInit fills when the loader invokes it, and that
 * the test and the blocks and items then read. The four board blocks go through registerBoard,
 * which names each board and pairs it with ItemBlockMultiType. The sofa, trapdoor and Onibi get a
 * plain item block. The three items are assigned inside the registerItem call, so each field and
 * its registry entry hold the same instance.
 */
package IxriRel;

import IxriRel.blocks.Onibi_Block;
import IxriRel.blocks.Sofa_Red;
import IxriRel.blocks.Stone_Trapdoor;
import IxriRel.blocks.Top_Board;
import IxriRel.blocks.Top_Board_Marble;
import IxriRel.blocks.Top_Board_Wool;
import IxriRel.blocks.Top_Board_of_Plaster;
import IxriRel.items.CaM_Items;
import IxriRel.items.ItemBlockMultiType;
import IxriRel.items.Onibi_Item;
import IxriRel.items.Placing_Air;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The mod's start: the loader calls preInit, which creates every block and item and registers it
 * under its own name. The tab is made first, as the constructors read it.
 */
@Mod(modid = "ixrirel", name = "CaM", version = "1.0")
public class Mod_Core
{

	/**
	 * Built during class initialization, before preInit runs, while Sofa_Red is still null, so the
	 * icon is looked up only when the tab asks for it.
	 */
	public static CreativeTabs tabCaM = new CreativeTabs("CaM")
	{

		@Override
		public Item func_78016_d()
		{
			// Maps the sofa block to the item block registered for it, so this yields the sofa's
			// item only after preInit has run.
			return Item.func_150898_a(Sofa_Red);
		}
	};
	/**
	 * Each of these fields stays null until preInit assigns it.
	 */
	public static Block Sofa_Red;
	public static Block Stone_Trapdoor;
	public static Block Top_Board;
	public static Block Top_Board_Marble;
	public static Block Top_Board_Wool;
	public static Block Top_Board_of_Plaster;
	public static Block Onibi;
	public static Item CaM_Items;
	public static Item Onibi_Item;
	public static Item Placing_Air;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Sofa_Red = GameRegistry.registerBlock(new Sofa_Red(Blocks.field_150325_L, 14), "Sofa_Red");
		Stone_Trapdoor = GameRegistry.registerBlock(new Stone_Trapdoor(), "Stone_Trapdoor");
		Top_Board = registerBoard(new Top_Board(Material.field_151575_d, 16), "Top_Board");
		Top_Board_Marble = registerBoard(new Top_Board_Marble(Material.field_151576_e, 14), "Top_Board_Marble");
		Top_Board_Wool = registerBoard(new Top_Board_Wool(Material.field_151580_n, 16), "Top_Board_Wool");
		Top_Board_of_Plaster = registerBoard(new Top_Board_of_Plaster(Material.field_151576_e, 16), "Top_Board_of_Plaster");
		Onibi = GameRegistry.registerBlock(new Onibi_Block(), "Onibi");
		GameRegistry.registerItem(CaM_Items = new CaM_Items(), "CaM_Items");
		GameRegistry.registerItem(Onibi_Item = new Onibi_Item(), "Onibi_Item");
		GameRegistry.registerItem(Placing_Air = new Placing_Air(), "Placing_Air");
	}

	/**
	 * A board's constructor sets no name, so it is named here; each meta becomes an item of its own.
	 */
	private static Block registerBoard(Block board, String name)
	{
		// func_149663_c returns the same block, so the named board is what gets registered; the
		// registry builds the ItemBlockMultiType through its constructor that takes the block.
		return GameRegistry.registerBlock(board.func_149663_c(name), ItemBlockMultiType.class, name);
	}
}
