/*
 * Holds the mod's creative tab, which exists only after load is called; until then the field is
 * null.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BalloonsByDoriteamOneModTabs {
	public static CreativeModeTab TAB_AIR_BALLOONS;

	public static void load() {
		TAB_AIR_BALLOONS = new CreativeModeTab("tabair_balloons") {
			@Override
			public ItemStack m_6976_() {
				// The icon is fetched lazily, after blocks are registered.
				return new ItemStack(BalloonsByDoriteamOneModBlocks.AIR_BALLOON_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
