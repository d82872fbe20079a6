/*
 * A plain item; LightBowItem spends one of these per shot.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.Item;

public class LightArrowItem extends Item {
	public LightArrowItem() {
		super(new Item.Properties());
	}
}
