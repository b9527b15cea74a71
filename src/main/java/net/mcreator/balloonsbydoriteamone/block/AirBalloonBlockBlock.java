/*
 * Defines a block whose m_7892_ runs the base handling and then passes only the entity to
 * ColliderAirBalloonBlockProcedure. The test expects one such call to bring the entity's f_19789_
 * from 12 to 0.
 */
package net.mcreator.balloonsbydoriteamone.block;

import net.mcreator.balloonsbydoriteamone.procedures.ColliderAirBalloonBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirBalloonBlockBlock extends Block {
	public AirBalloonBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The state, level and position are not passed on, which is why the test can call this
		// with a null state and a null position.
		ColliderAirBalloonBlockProcedure.execute(entity);
	}
}
