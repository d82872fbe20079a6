/*
 * An item whose m_7203_ override runs HeartContainerUseProcedure with the player on every call,
 * with no side check, and then returns Item's own m_7203_ result unchanged.
 */
package net.mcreator.twilightprincess.item;

import net.mcreator.twilightprincess.procedures.HeartContainerUseProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		HeartContainerUseProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
