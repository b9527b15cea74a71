/*
 * Registers the mod's items: a spawn egg for the air balloon, and one BlockItem for each of the
 * two blocks. All of them go into the mod's creative tab. The suppliers read TAB_AIR_BALLOONS when
 * they run, so BalloonsByDoriteamOneModTabs.load must have set the tab before item registration
 * fires.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonsByDoriteamOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"balloons_by_doriteam_one");
	public static final RegistryObject<Item> AIR_BALLOON_SPAWN_EGG = REGISTRY.register("air_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(BalloonsByDoriteamOneModEntities.AIR_BALLOON, -6737152, -3407872,
					new Item.Properties().m_41491_(BalloonsByDoriteamOneModTabs.TAB_AIR_BALLOONS)));
	public static final RegistryObject<Item> AIRBLOCKDROP = block(BalloonsByDoriteamOneModBlocks.AIRBLOCKDROP,
			BalloonsByDoriteamOneModTabs.TAB_AIR_BALLOONS);
	public static final RegistryObject<Item> AIR_BALLOON_BLOCK = block(BalloonsByDoriteamOneModBlocks.AIR_BALLOON_BLOCK,
			BalloonsByDoriteamOneModTabs.TAB_AIR_BALLOONS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so each item's id matches its block's
		// id.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
