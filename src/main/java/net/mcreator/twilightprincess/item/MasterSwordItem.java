/*
 * Sword on Tiers.DIAMOND with 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
