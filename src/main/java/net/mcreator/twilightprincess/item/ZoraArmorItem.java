/*
 * An armor set on ArmorMaterials.IRON, built like HeroClothesItem: the four nested classes only
 * choose their EquipmentSlot.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ZoraArmorItem extends ArmorItem {
	public ZoraArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS maps to zora_armor_layer_2.png and any other slot to layer 1; the stack, entity and
		// type arguments are not read.
		return "twilightprincess:textures/models/armor/zora_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ZoraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ZoraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ZoraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ZoraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
