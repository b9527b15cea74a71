/*
 * Declares the mod's block registry under the balloons_by_doriteam_one namespace and queues two
 * blocks on it. Each block object is built by its supplier only when Forge fires block
 * registration, so these RegistryObject fields hold no block until then.
 */
package net.mcreator.balloonsbydoriteamone.init;

import net.mcreator.balloonsbydoriteamone.block.AirBalloonBlockBlock;
import net.mcreator.balloonsbydoriteamone.block.AirblockdropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BalloonsByDoriteamOneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"balloons_by_doriteam_one");
	public static final RegistryObject<Block> AIRBLOCKDROP = REGISTRY.register("airblockdrop",
			() -> new AirblockdropBlock());
	public static final RegistryObject<Block> AIR_BALLOON_BLOCK = REGISTRY.register("air_balloon_block",
			() -> new AirBalloonBlockBlock());
}
