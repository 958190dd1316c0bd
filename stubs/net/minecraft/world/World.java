// Stand-in for Minecraft 1.7.10's World: blocks by position, air where none was set, and the particles spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{

	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	/** Each spawned particle as its name and x, y, z: what the renderer would draw. */
	public final List<Object[]> particles = new ArrayList<>();

	public World() { }
	@Override
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
	public boolean func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); return true; }
	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new Object[] {name, x, y, z}); }
}
