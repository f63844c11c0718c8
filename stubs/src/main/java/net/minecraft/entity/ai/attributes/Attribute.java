// Stand-in for Minecraft 1.16.5 (not the game): a living entity's attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String translationKey;

	protected Attribute(String translationKey) {
		this.translationKey = translationKey;
	}
}
