/*
 * Registers one potion, id alchol, that applies the drugged effect plus four vanilla effects, all
 * with identical settings.
 */
package net.dalnotra.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalnoTraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "titanium_and_more");
	/**
	 * Each instance lasts 1000 ticks (50 seconds at 20 ticks per second) at amplifier 100, shown
	 * in game as level 101, not ambient, with particles visible. DRUGGED.get() sits inside the
	 * supplier because Forge registers mob effects before potions.
	 */
	public static final RegistryObject<Potion> ALCHOL = REGISTRY.register("alchol", () -> new Potion(new MobEffectInstance(DalnoTraModMobEffects.DRUGGED.get(), 1000, 100, false, true), new MobEffectInstance(MobEffects.f_19614_, 1000, 100, false, true), new MobEffectInstance(MobEffects.f_19615_, 1000, 100, false, true), new MobEffectInstance(MobEffects.f_19605_, 1000, 100, false, true), new MobEffectInstance(MobEffects.f_19604_, 1000, 100, false, true)));
}
