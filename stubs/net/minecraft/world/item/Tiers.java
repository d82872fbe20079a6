// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	DIAMOND;

	public float m_6631_() {
		return 3;
	}
}
