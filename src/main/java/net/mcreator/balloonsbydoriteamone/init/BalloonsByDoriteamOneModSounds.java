/*
 * Registers one sound event, airballoons_blownup, in the mod namespace. The same id serves as the
 * registry entry and as the event's own location, so the two names must stay matched.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonsByDoriteamOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"balloons_by_doriteam_one");
	public static final RegistryObject<SoundEvent> AIRBALLOONS_BLOWNUP = REGISTRY.register("airballoons_blownup",
			() -> new SoundEvent(new ResourceLocation("balloons_by_doriteam_one", "airballoons_blownup")));
}
