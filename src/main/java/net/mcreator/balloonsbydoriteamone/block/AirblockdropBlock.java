/*
 * Defines a block that extends the game's falling-block behaviour. It is configured once in its
 * constructor from a fixed material, a sound type and the two float values 15 and 10, and its one
 * override reports the constant 15.
 */
package net.mcreator.balloonsbydoriteamone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirblockdropBlock extends FallingBlock {
	public AirblockdropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(15f, 10f)

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
