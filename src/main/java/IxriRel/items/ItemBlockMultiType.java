/*
 * Item form of a block that passes the block to ItemBlockWithMetadata twice. Each stack's name is
 * the base name, a dot and its func_77960_j number, so 3 gives a name ending in ".3".
 */
package IxriRel.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata
{

	public ItemBlockMultiType(Block block)
	{
		super(block, block);
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return this.func_77658_a() + "." + stack.func_77960_j();
	}
}
