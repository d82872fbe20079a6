/*
 * Shows players a fixed work-in-progress notice when they use the shadow crystal and ignores every
 * other entity.
 */
package net.mcreator.twilightprincess.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UseShadowCrystalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is sent while m_5776_ on the player's level returns true.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("This item is work in progress."), true);
	}
}
