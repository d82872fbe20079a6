/*
 * Declares the mod's three pot blocks in a deferred register under the "twilightprincess"
 * namespace. Each supplier builds its block only when the register fires, and the item class
 * reuses these entries to make matching block items.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.block.BigRedPotBlock;
import net.mcreator.twilightprincess.block.BigTwilightPotBlock;
import net.mcreator.twilightprincess.block.CyanBigPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
			ForgeRegistries.BLOCKS, "twilightprincess");
	/**
	 * The registry name, not the class name, becomes the block's id. Here the two differ in word
	 * order.
	 */
	public static final RegistryObject<Block> BIG_CYAN_POT = REGISTRY
			.register("big_cyan_pot", () -> new CyanBigPotBlock());
	public static final RegistryObject<Block> BIG_TWILIGHT_POT = REGISTRY
			.register("big_twilight_pot", () -> new BigTwilightPotBlock());
	public static final RegistryObject<Block> BIG_RED_POT = REGISTRY
			.register("big_red_pot", () -> new BigRedPotBlock());
}
