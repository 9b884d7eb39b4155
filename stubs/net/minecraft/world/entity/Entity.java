// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public boolean passenger, vehicle;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_20159_() {
		return passenger;
	}

	public boolean m_20160_() {
		return vehicle;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Only swaps the level; Minecraft's returns a new entity copy.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_ = level;
		return this;
	}
}
