// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
