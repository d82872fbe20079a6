/*
 * Declares the mod's items in a deferred register: plain items, a Stallord spawn egg, two
 * four-piece armor sets and block items for the three pot blocks. Each supplier makes its item
 * only when the register fires. The block helper pairs an item with a block entry so that both
 * carry the same name.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.item.HeartContainerItem;
import net.mcreator.twilightprincess.item.HeartPieceItem;
import net.mcreator.twilightprincess.item.HeroClothesItem;
import net.mcreator.twilightprincess.item.LightArrowItem;
import net.mcreator.twilightprincess.item.LightBowItem;
import net.mcreator.twilightprincess.item.MasterSwordItem;
import net.mcreator.twilightprincess.item.ShadowCrystalItem;
import net.mcreator.twilightprincess.item.ZoraArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"twilightprincess");
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal",
			() -> new ShadowCrystalItem());
	public static final RegistryObject<Item> LIGHT_ARROW = REGISTRY.register("light_arrow",
			() -> new LightArrowItem());
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword",
			() -> new MasterSwordItem());
	/**
	 * The egg receives the STALLORD registry entry itself rather than its value, so the entity
	 * type is looked up when needed and need not exist when this item is made. The two ints are
	 * the egg's colours. The field name differs from the id "stallord_spawn_egg".
	 */
	public static final RegistryObject<Item> STALLORD = REGISTRY.register("stallord_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightprincessModEntities.STALLORD, -13099251, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container",
			() -> new HeartContainerItem());
	public static final RegistryObject<Item> HEART_PIECE = REGISTRY.register("heart_piece",
			() -> new HeartPieceItem());
	/**
	 * Each armor set is four separate entries, one per slot, built from nested classes of
	 * HeroClothesItem and ZoraArmorItem.
	 */
	public static final RegistryObject<Item> HERO_CLOTHES_HELMET = REGISTRY.register("hero_clothes_helmet",
			() -> new HeroClothesItem.Helmet());
	public static final RegistryObject<Item> HERO_CLOTHES_CHESTPLATE = REGISTRY.register("hero_clothes_chestplate",
			() -> new HeroClothesItem.Chestplate());
	public static final RegistryObject<Item> HERO_CLOTHES_LEGGINGS = REGISTRY.register("hero_clothes_leggings",
			() -> new HeroClothesItem.Leggings());
	public static final RegistryObject<Item> HERO_CLOTHES_BOOTS = REGISTRY.register("hero_clothes_boots",
			() -> new HeroClothesItem.Boots());
	public static final RegistryObject<Item> ZORA_ARMOR_HELMET = REGISTRY.register("zora_armor_helmet",
			() -> new ZoraArmorItem.Helmet());
	public static final RegistryObject<Item> ZORA_ARMOR_CHESTPLATE = REGISTRY.register("zora_armor_chestplate",
			() -> new ZoraArmorItem.Chestplate());
	public static final RegistryObject<Item> ZORA_ARMOR_LEGGINGS = REGISTRY.register("zora_armor_leggings",
			() -> new ZoraArmorItem.Leggings());
	public static final RegistryObject<Item> ZORA_ARMOR_BOOTS = REGISTRY.register("zora_armor_boots",
			() -> new ZoraArmorItem.Boots());
	/**
	 * All three pot items go in tab f_40750_, while the spawn egg uses f_40753_.
	 */
	public static final RegistryObject<Item> BIG_CYAN_POT = block(TwilightprincessModBlocks.BIG_CYAN_POT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIG_TWILIGHT_POT = block(TwilightprincessModBlocks.BIG_TWILIGHT_POT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIG_RED_POT = block(TwilightprincessModBlocks.BIG_RED_POT,
			CreativeModeTab.f_40750_);

	/**
	 * Takes the item name from the block entry's id, which is known before registration. It calls
	 * block.get() only inside the supplier, where the value resolves because blocks are registered
	 * before items. Registering two entries under one name in this register fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
