/*
 * Bow item: each use scans the player's f_35974_ list, spends one LIGHT_ARROW, spawns a
 * LightBowEntity and runs LightBowUsedProcedure.
 */
package net.mcreator.twilightprincess.item;

import net.mcreator.twilightprincess.entity.LightBowEntity;
import net.mcreator.twilightprincess.init.TwilightprincessModItems;
import net.mcreator.twilightprincess.procedures.LightBowUsedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LightBowItem extends Item {
	public LightBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The scan runs only when m_5776_ is false. The first non-empty LIGHT_ARROW stack in list
		// order is shot and shrunk by one. If there is none, nothing spawns and the base result is
		// returned.
		if (!world.m_5776_())
			for (ItemStack stack : entity.m_150109_().f_35974_)
				if (stack.m_41720_() == TwilightprincessModItems.LIGHT_ARROW.get() && !stack.m_41619_()) {
					LightBowEntity arrow = new LightBowEntity(entity, world);
					arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
					world.m_7967_(arrow);
					stack.m_41774_(1);
					LightBowUsedProcedure.execute(entity);
					// Returning here caps each use at one arrow.
					return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
				}
		return super.m_7203_(world, entity, hand);
	}
}
