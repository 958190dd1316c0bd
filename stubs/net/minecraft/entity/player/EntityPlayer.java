// Stand-in for Minecraft 1.7.10's EntityPlayer: a plain entity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{

}
