/*
 * Checks the mod end to end: loadMod runs the game's Main once for Mod_Core, keeping the tab
 * listing it prints, and the tests then read the static blocks and items that preInit filled.
 * Registration happens once for the whole class. Each test gets its own empty World and
 * EntityPlayer, as JUnit builds a fresh instance per test method. The item tests call the game's
 * callbacks directly with side numbers and hit points as the game would pass them, and read the
 * outcome from the world's blocks, the stack size or the particle list.
 */
package IxriRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, on the blocks and items that Mod_Core registers when the stand-in game loads it.
 */
public class Mod_Core_Test
{

	/**
	 * Everything Main printed while loading, one line per creative tab entry.
	 */
	private static String tab;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Main.main(new String[] {"IxriRel.Mod_Core"});
		}
		finally
		{
			// Restored in finally, so a failing load does not leave standard output captured for
			// the other tests.
			System.setOut(out);
		}
		// Decoded with the charset the capturing stream wrote, so non-ASCII names from the lang
		// file come back intact.
		tab = printed.toString("UTF-8");
	}

	@Test
	public void loadingListsTheTabWithEnglishNamesAndTextures()
	{
		String[] lines = tab.split("\n");
		assertEquals(84, lines.length);
		for (String line : lines)
		{
			// Each line must read "CaM: name [domain:texture]", and no name may still hold a tile.
			// or item. key, which Main prints as is when the lang file has no entry for it.
			assertTrue(line, line.matches("CaM: [^\\[]+ \\[(minecraft|ixrirel):\\w+\\]") && !line.matches(".*(tile|item)\\..*"));
		}
		assertTrue(tab.contains("[ixrirel:items_1]"));
		assertFalse(tab.contains("[ixrirel:items_0]") || tab.contains("[ixrirel:items_2]") || tab.contains("[ixrirel:items_3]"));
	}

	@Test
	public void onibiItemPlacesTheLightBlockBesideTheClickedFace()
	{
		// offsets[side] is the step from the clicked cell to the neighbour on that face: side 0
		// below, 1 above, 2 toward -z, 3 toward +z, 4 toward -x, 5 toward +x.
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		ItemStack stack = new ItemStack(Mod_Core.Onibi_Item, 7, 0);
		for (int side = 0; side < 6; ++side)
		{
			assertTrue(Mod_Core.Onibi_Item.func_77648_a(stack, player, world, 0, 0, 0, side, 0.5F, 0.5F, 0.5F));
			assertSame(Mod_Core.Onibi, world.func_147439_a(offsets[side][0], offsets[side][1], offsets[side][2]));
			// The stack starts at 7 and each placement takes one, so after side 0 it holds 6 and
			// after side 5 it holds 1.
			assertEquals(6 - side, stack.field_77994_a);
		}
		world.func_147449_b(0, 9, 0, Blocks.field_150325_L);
		// Clicking the top face of (0, 8, 0) aims at (0, 9, 0), which already holds a block whose
		// material is not replaceable; the use must fail, leave that block and keep the last item.
		assertFalse(Mod_Core.Onibi_Item.func_77648_a(stack, player, world, 0, 8, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150325_L, world.func_147439_a(0, 9, 0));
		assertEquals(1, stack.field_77994_a);
		List<String> tooltip = new ArrayList<>();
		Mod_Core.Onibi_Item.func_77624_a(stack, player, tooltip, false);
		assertEquals(Collections.singletonList("invisible light block"), tooltip);
	}

	@Test
	public void carriedOnibiItemShowsFlamesOnlyInOnibiCellsWithinReach()
	{
		// Puts the player's previous position at the centre of cell (0, 64, -1).
		player.field_70169_q = 0.5;
		player.field_70167_r = 64.5;
		player.field_70166_s = -0.5;
		// This cell lies 12 along x in the player's row and must give no flame, while the next
		// one, 11 along x, 1 up and 2 toward -z, must, so the test places the reach limit between
		// them.
		world.func_147449_b(12, 64, -1, Mod_Core.Onibi);
		tickForASecond();
		assertTrue(world.particles.isEmpty());
		world.func_147449_b(11, 65, -3, Mod_Core.Onibi);
		tickForASecond();
		assertFalse(world.particles.isEmpty());
		// Every particle must be a flame inside the second cell's unit cube, so none came from the
		// first.
		for (Object[] particle : world.particles)
		{
			assertEquals("flame", particle[0]);
			assertEquals(11, Math.floor((Double) particle[1]), 0);
			assertEquals(65, Math.floor((Double) particle[2]), 0);
			assertEquals(-3, Math.floor((Double) particle[3]), 0);
		}
	}

	private void tickForASecond()
	{
		ItemStack stack = new ItemStack(Mod_Core.Onibi_Item, 1, 0);
		// Repeats the held-item tick until the world records a particle or 1200 ms pass, so a run
		// that should show nothing costs at most that long.
		for (long end = System.currentTimeMillis() + 1200; world.particles.isEmpty() && System.currentTimeMillis() < end; )
		{
			Mod_Core.Onibi_Item.func_77663_a(stack, world, player, 0, true);
		}
	}

	@Test
	public void placingAirClearsTheClickedBlockOnly()
	{
		world.func_147449_b(2, 3, 4, Blocks.field_150325_L);
		world.func_147449_b(2, 4, 4, Blocks.field_150325_L);
		// Clicks the top face, side 1, of (2, 3, 4): that cell must turn to air while the block
		// above, where a placed block would go, stays.
		assertTrue(Mod_Core.Placing_Air.func_77648_a(new ItemStack(Mod_Core.Placing_Air, 1, 0), player, world, 2, 3, 4, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 3, 4));
		assertSame(Blocks.field_150325_L, world.func_147439_a(2, 4, 4));
	}

	@Test
	public void sofaShowsItsFrontOnTheSideItsMetaNames()
	{
		// front[meta] is the side that must show the front texture: meta 0 on side 4, meta 1 on
		// side 5, meta 2 on side 2, meta 3 on side 3.
		int[] front = {4, 5, 2, 3};
		for (int meta = 0; meta < 4; ++meta)
		{
			for (int side = 0; side < 6; ++side)
			{
				assertEquals(side == front[meta], Mod_Core.Sofa_Red.func_149691_a(side, meta).func_94215_i().equals("ixrirel:sofa_red_front"));
			}
			assertEquals("ixrirel:clear", Mod_Core.Sofa_Red.func_149691_a(0, meta).func_94215_i());
			// Placement must keep the meta it is given.
			assertEquals(meta, Mod_Core.Sofa_Red.func_149660_a(world, 0, 0, 0, 1, 0.5F, 0.9F, 0.5F, meta));
		}
	}

	@Test
	public void boardsAndItemsKeepTheirMetaInDropsAndNames()
	{
		Item board = Item.func_150898_a(Mod_Core.Top_Board_Wool);
		// Dropping keeps meta 14 and the item places meta 14, so a board's variant survives being
		// broken and placed again.
		assertEquals(14, Mod_Core.Top_Board_Wool.func_149692_a(14));
		assertEquals(14, board.func_77647_b(14));
		// The name gains the meta as a suffix, so each variant can have its own lang entry.
		assertEquals("tile.Top_Board_Wool.14", board.func_77667_c(new ItemStack(board, 1, 14)));
		// CaM_Items joins its meta with an underscore instead, giving item.CaM_Items_5 for damage
		// 5.
		assertEquals("item.CaM_Items_5", Mod_Core.CaM_Items.func_77667_c(new ItemStack(Mod_Core.CaM_Items, 1, 5)));
	}
}
