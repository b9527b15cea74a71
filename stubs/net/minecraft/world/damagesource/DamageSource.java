// Minecraft 1.19.2 stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
}
