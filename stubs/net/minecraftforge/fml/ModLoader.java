// Forge stand-in: does the game's part to start the mod.
package net.minecraftforge.fml;

import net.mcreator.balloonsbydoriteamone.BalloonsByDoriteamOneMod;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Unlike a real game launch, this runs construction, entity setup and attribute collection at
	 * once, synchronously, in this order.
	 */
	public static void load() {
		new BalloonsByDoriteamOneMod();
		BalloonsByDoriteamOneModEntities.init(new FMLCommonSetupEvent());
		BalloonsByDoriteamOneModEntities.registerAttributes(ATTRIBUTES);
	}

	public static void main(String[] args) {
		load();
		var level = new ServerLevel();
		var balloon = BalloonsByDoriteamOneModEntities.AIR_BALLOON.get().m_20615_(level);
		balloon.m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		balloon.m_6667_(new DamageSource());
		level.m_7654_().m_129892_().performed.forEach(System.out::println);
		System.out.println(balloon.m_5592_());
	}
}
