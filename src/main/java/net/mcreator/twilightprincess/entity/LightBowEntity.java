/*
 * The projectile that LightBowItem spawns: an AbstractArrow of the registered LIGHT_BOW entity
 * type, whose m_7941_ yields LIGHT_ARROW items.
 */
package net.mcreator.twilightprincess.entity;

import net.mcreator.twilightprincess.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightBowEntity extends AbstractArrow {
	public LightBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TwilightprincessModEntities.LIGHT_BOW.get(), world);
	}

	public LightBowEntity(EntityType<LightBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by LightBowItem; it forwards the LivingEntity to AbstractArrow.
	 */
	public LightBowEntity(LivingEntity entity, Level world) {
		super(TwilightprincessModEntities.LIGHT_BOW.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on every call, so no two callers share a stack.
		return new ItemStack(TwilightprincessModItems.LIGHT_ARROW.get());
	}
}
