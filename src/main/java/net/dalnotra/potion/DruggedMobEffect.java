/*
 * Defines a neutral mob effect whose translation key is fixed.
 */
package net.dalnotra.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DruggedMobEffect extends MobEffect {
	public DruggedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.titanium_and_more.drugged";
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
