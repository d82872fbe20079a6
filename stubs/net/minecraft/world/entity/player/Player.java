// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Component message;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Keeps only the last message; actionBar is ignored.
	 */
	public void m_5661_(Component component, boolean actionBar) {
		message = component;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
