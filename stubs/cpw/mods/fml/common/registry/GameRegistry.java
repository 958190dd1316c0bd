// Stand-in for Forge's GameRegistry: keeps the registered blocks and items by name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{

	/**
	 * Names are kept exactly as given, with no mod id prefix, unlike Forge, which files each entry
	 * under the active mod's id.
	 */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }
	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		try
		{
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot make the item of " + name, e);
		}
		blocks.put(name, block);
		return block;
	}
}
