/*
 * Mod entry class: when the loader constructs it, it hooks the mod's five deferred registries
 * (blocks, items, tabs, mob effects, potions) onto the mod event bus.
 */
package net.dalnotra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalnotra.init.DalnoTraModBlocks;
import net.dalnotra.init.DalnoTraModItems;
import net.dalnotra.init.DalnoTraModMobEffects;
import net.dalnotra.init.DalnoTraModPotions;
import net.dalnotra.init.DalnoTraModTabs;

@Mod("titanium_and_more")
public class DalnoTraMod {
	public DalnoTraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only queues the entries; they are made later, when the bus posts each registry's
		// event.
		DalnoTraModBlocks.REGISTRY.register(bus);
		DalnoTraModItems.REGISTRY.register(bus);
		DalnoTraModTabs.REGISTRY.register(bus);
		DalnoTraModMobEffects.REGISTRY.register(bus);
		DalnoTraModPotions.REGISTRY.register(bus);
	}
}
