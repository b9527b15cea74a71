/*
 * Checks the mod end to end after ModLoader.load has built it, run entity setup and collected
 * attributes. The tests cover which tab each item sits in, the commands and sound of a popped
 * balloon, the block resetting f_19789_, and the attribute entry for AIR_BALLOON.
 */
package net.mcreator.balloonsbydoriteamone;

import static net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModEntities.AIR_BALLOON;
import static net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModItems.*;
import static net.mcreator.balloonsbydoriteamone.init.BalloonsByDoriteamOneModTabs.TAB_AIR_BALLOONS;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.balloonsbydoriteamone.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class BalloonsByDoriteamOneModTest {
	static {
		// Runs once before any test, because each registry entry's supplier throws
		// IllegalStateException until the mod constructor has hooked its register.
		ModLoader.load();
	}

	@Test
	public void tabHoldsTheItems() {
		// assertSame requires every one of the three items to hold the very tab object, not an
		// equal one.
		for (var item : List.of(AIRBLOCKDROP, AIR_BALLOON_BLOCK, AIR_BALLOON_SPAWN_EGG))
			assertSame(TAB_AIR_BALLOONS, item.get().m_41471_());
		// The stack that m_6976_ returns must wrap the block object itself.
		assertSame(BalloonsByDoriteamOneModBlocks.AIR_BALLOON_BLOCK.get(), TAB_AIR_BALLOONS.m_6976_().m_41720_());
		// The CreativeModeTab shown returns true by default, so this assertion holds only if the
		// mod's tab overrides hasSearchBar.
		assertFalse(TAB_AIR_BALLOONS.hasSearchBar());
	}

	@Test
	public void poppedBalloonDropsAirblockdrop() {
		// A new level owns a new server and Commands, so performed starts empty in this test.
		var level = new ServerLevel();
		var balloon = AIR_BALLOON.get().m_20615_(level);
		balloon.m_6034_(2, 64, -5);
		balloon.m_6667_(new DamageSource());
		// The position is stored as Vec3 doubles, so 2, 64 and -5 print as 2.0 64.0 -5.0.
		String fill = "/fill ~ ~ ~ ~ ~ ~ balloons_by_doriteam_one:airblockdrop replace ", at = " at 2.0 64.0 -5.0";
		// List equality also fixes the order: air first, then grass block, then stone.
		assertEquals(List.of(fill + "air" + at, fill + "minecraft:grass_block" + at, fill + "minecraft:stone" + at),
				level.m_7654_().m_129892_().performed);
		assertSame(BalloonsByDoriteamOneModSounds.AIRBALLOONS_BLOWNUP.get(), balloon.m_5592_());
	}

	@Test
	public void airBalloonBlockBreaksAFall() {
		var entity = AIR_BALLOON.get().m_20615_(new ServerLevel());
		entity.f_19789_ = 12;
		BalloonsByDoriteamOneModBlocks.AIR_BALLOON_BLOCK.get().m_7892_(null, entity.f_19853_, null, entity);
		// A delta of 0 makes this float comparison exact.
		assertEquals(0, entity.f_19789_, 0);
	}

	@Test
	public void attributesArePut() {
		assertTrue(ModLoader.ATTRIBUTES.containsKey(AIR_BALLOON.get()));
	}
}
