/*
 * An armor set on ArmorMaterials.LEATHER: the four nested classes differ only in the EquipmentSlot
 * they pass up, and all of them inherit one texture rule.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class HeroClothesItem extends ArmorItem {
	public HeroClothesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS picks layer 2 and every other slot picks layer 1, so HEAD gives
		// hero_clothes_layer_1.png; stack, entity and type are not read.
		return "twilightprincess:textures/models/armor/hero_clothes_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends HeroClothesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeroClothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeroClothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeroClothesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
