/*
 * A Monster whose custom behaviour is limited to sounds and stats: m_7515_ and m_7975_ return the
 * mod's registered roar and hurt sounds, and createAttributes sets two attribute values. Both
 * constructors resolve to the STALLORD type.
 */
package net.mcreator.twilightprincess.entity;

import net.mcreator.twilightprincess.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StallordEntity extends Monster {
	public StallordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwilightprincessModEntities.STALLORD.get(), world);
	}

	public StallordEntity(EntityType<StallordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TwilightprincessModSounds.ENTITY_STALLORD_ROAR.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound for every damage source; ds is not read.
		return TwilightprincessModSounds.ENTITY_STALLORD_HURT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
