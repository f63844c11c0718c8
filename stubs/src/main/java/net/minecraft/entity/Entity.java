// Stand-in for Minecraft 1.16.5 (not the game): anything in a world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public abstract IPacket<?> func_213297_N();
}
