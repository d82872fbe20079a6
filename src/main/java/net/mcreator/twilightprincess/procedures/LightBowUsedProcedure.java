/*
 * Gives a player one light arrow per call, while null or non-player entities receive nothing.
 */
package net.mcreator.twilightprincess.procedures;

import net.mcreator.twilightprincess.init.TwilightprincessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightBowUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TwilightprincessModItems.LIGHT_ARROW.get());
			// Forces the count to exactly one arrow per call.
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
