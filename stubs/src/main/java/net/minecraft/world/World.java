// Stand-in for Minecraft 1.16.5 (not the game): a world with no blocks; entity states go nowhere.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public void func_72960_a(Entity entity, byte state) {
	}
}
