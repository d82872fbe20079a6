/*
 * A Monster subclass with no behaviour of its own: both constructors end up with the registered
 * LIGHT_ARROW_ENTITY type, and createAttributes supplies its attribute builder.
 */
package net.mcreator.twilightprincess.entity;

import net.mcreator.twilightprincess.init.TwilightprincessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightArrowEntityEntity extends Monster {
	/**
	 * The packet is not read; the type is looked up in the entity registry, so that registry must
	 * already be filled.
	 */
	public LightArrowEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwilightprincessModEntities.LIGHT_ARROW_ENTITY.get(), world);
	}

	public LightArrowEntityEntity(EntityType<LightArrowEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster's builder plus f_22276_ set to 10, which the test reads back as 10.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10);
	}
}
