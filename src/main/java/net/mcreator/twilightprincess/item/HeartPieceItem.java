/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.Item;

public class HeartPieceItem extends Item {
	public HeartPieceItem() {
		super(new Item.Properties());
	}
}
