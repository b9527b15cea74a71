// Minecraft 1.19.2 stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * performed has no Minecraft counterpart, and it records each call.
	 */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		Vec3 pos = source.m_81371_();
		performed.add(command + " at " + pos.f_82479_ + " " + pos.f_82480_ + " " + pos.f_82481_);
		return 1;
	}
}
