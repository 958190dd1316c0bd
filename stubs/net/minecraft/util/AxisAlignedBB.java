// Stand-in for Minecraft 1.7.10's AxisAlignedBB: a plain box.
package net.minecraft.util;

public class AxisAlignedBB
{

}
