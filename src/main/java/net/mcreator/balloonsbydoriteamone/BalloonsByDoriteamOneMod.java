/*
 * Starts the mod. It loads the creative tab holder, then gives the sound, block, item and entity
 * deferred registers one shared mod event bus, with sounds first and entities last. Code that
 * reads a registry entry, such as ModLoader and the test, builds this object first, because the
 * DeferredRegister shown throws on every entry until register(bus) has run.
 */
package net.mcreator.balloonsbydoriteamone;

import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModBlocks;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModEntities;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModItems;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModSounds;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("balloons_by_doriteam_one")
public class BalloonsByDoriteamOneMod {
	public BalloonsByDoriteamOneMod() {
		BalloonsByDoriteamOneModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BalloonsByDoriteamOneModSounds.REGISTRY.register(bus);
		BalloonsByDoriteamOneModBlocks.REGISTRY.register(bus);
		BalloonsByDoriteamOneModItems.REGISTRY.register(bus);
		BalloonsByDoriteamOneModEntities.REGISTRY.register(bus);
	}
}
