/*
 * Defines the air balloon mob. It reports AIRBALLOONS_BLOWNUP from m_5592_, and when m_6667_ is
 * called it runs the base handling and then AirBalloonBlownupProcedure on itself. The test expects
 * that call, for a balloon at (2, 64, -5), to issue three /fill commands that turn air, grass
 * block or stone at the balloon's own block into airblockdrop, in that order.
 */
package net.mcreator.balloonsbydoriteamone.entity;

import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModEntities;
import net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModSounds;
import net.mcreator.balloonsbydoriteamone.procedures.AirBalloonBlownupProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirBalloonEntity extends Mob {
	/**
	 * The packet is ignored, and the entity is built from the AIR_BALLOON type, so the entity
	 * register must already be hooked when this runs.
	 */
	public AirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BalloonsByDoriteamOneModEntities.AIR_BALLOON.get(), world);
	}

	public AirBalloonEntity(EntityType<AirBalloonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return BalloonsByDoriteamOneModSounds.AIRBALLOONS_BLOWNUP.get();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AirBalloonBlownupProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain Mob builder and adds no attributes of its own.
		return Mob.m_21552_();
	}
}
