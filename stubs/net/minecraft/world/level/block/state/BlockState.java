// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

public class BlockState {
}
