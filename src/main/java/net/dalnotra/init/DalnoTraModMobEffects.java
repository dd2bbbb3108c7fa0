/*
 * Registers one custom mob effect through a Forge deferred register; DRUGGED.get() resolves only
 * after REGISTRY is attached to the mod event bus.
 */
package net.dalnotra.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalnotra.potion.DruggedMobEffect;

public class DalnoTraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "titanium_and_more");
	/**
	 * The supplier runs during registration, so the effect object is built then, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> DRUGGED = REGISTRY.register("drugged", () -> new DruggedMobEffect());
}
