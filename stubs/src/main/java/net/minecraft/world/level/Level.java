// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only says which side of the game it is on.
package net.minecraft.world.level;

public abstract class Level {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
