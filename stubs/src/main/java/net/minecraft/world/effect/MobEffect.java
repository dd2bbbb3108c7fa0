// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: a status effect with its category and colour.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// the game makes it from the effect's registry name; the stand-in's game effects have none
	public String m_19481_() {
		return null;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
