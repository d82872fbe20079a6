/*
 * JUnit tests that load the mod once through ModLoader, then check registry sizes and what the
 * items and mobs do. The use helper fills a fresh player's inventory on a new level of the chosen
 * side and calls the item's m_7203_. It returns the player so that its message, inventory and
 * spawned entities can be read.
 */
package net.mcreator.twilightprincess;

import static net.mcreator.twilightprincess.init.TwilightprincessModEntities.LIGHT_ARROW_ENTITY;
import static net.mcreator.twilightprincess.init.TwilightprincessModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.twilightprincess.entity.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class TwilightprincessModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Player use(Item item, boolean clientSide, Item... inventory) {
		Player player = new Player(new Level(clientSide));
		for (Item stack : inventory)
			player.m_150109_().f_35974_.add(new ItemStack(stack));
		// The hand is null; the m_7203_ paths shown only forward it to m_21120_.
		item.m_7203_(player.f_19853_, player, null);
		return player;
	}

	@Test
	void loadRegistersEverything() {
		// The counts follow the REGISTRIES order: 2 sounds, 3 blocks, 18 items and 3 entity types.
		assertEquals(List.of(2, 3, 18, 3), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void itemsAndMobsDoTheirJobs() {
		assertEquals("This item is work in progress.", use(SHADOW_CRYSTAL.get(), false).message.text());
		// On a client-side level, no message is left.
		assertNull(use(SHADOW_CRYSTAL.get(), true).message);
		assertEquals("This item is work in progress.", use(HEART_CONTAINER.get(), false).message.text());
		assertTrue(use(LIGHT_BOW.get(), false).f_19853_.entities().isEmpty());
		Player archer = use(LIGHT_BOW.get(), false, LIGHT_ARROW.get());
		assertInstanceOf(LightBowEntity.class, archer.f_19853_.entities().get(0));
		// The single arrow stack is now empty, and a second, non-empty stack was added during the
		// use.
		assertEquals(List.of(true, false), archer.m_150109_().f_35974_.stream().map(ItemStack::m_41619_).toList());
		// 6 is the item's 3 plus the DIAMOND tier's 3, added together in SwordItem.
		assertEquals(6, ((SwordItem) MASTER_SWORD.get()).m_43299_());
		assertEquals("twilightprincess:textures/models/armor/hero_clothes_layer_1.png", HERO_CLOTHES_HELMET.get().getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertEquals("twilightprincess:textures/models/armor/zora_armor_layer_2.png", ZORA_ARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		var stallord = ((ForgeSpawnEggItem) STALLORD.get()).type.get();
		var made = stallord.m_20615_(null);
		// The sound registry must hold exactly the roar and hurt sounds that Stallord returns, in
		// that order.
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(0).entries.values()), List.of(made.m_7515_(), made.m_7975_(null)));
		// The builder stores doubles, hence 300.0 and 10.0.
		assertEquals(Map.of(f_22276_, 300.0, f_22281_, 10.0), ModLoader.attributes.map().get(stallord).values());
		var arrow = LIGHT_ARROW_ENTITY.get();
		assertInstanceOf(LightArrowEntityEntity.class, arrow.m_20615_(null));
		assertEquals(Map.of(f_22276_, 10.0), ModLoader.attributes.map().get(arrow).values());
	}
}
