// Stand-in for Minecraft 1.7.10's Entity: its previous position.
package net.minecraft.entity;

public class Entity
{

	public double field_70169_q, field_70167_r, field_70166_s;
}
