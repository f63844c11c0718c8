// Stand-in for Minecraft 1.16.5 (not the game): the block materials in use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
}
