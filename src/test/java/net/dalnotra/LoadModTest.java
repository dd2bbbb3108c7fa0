/*
 * Loads the mod inside the test itself, with no @BeforeAll, then checks all five deferred
 * registries. Every entry must sit in the titanium_and_more namespace and resolve to an object,
 * and the counts of blocks, items, effects and potions are fixed. It also ties each block to its
 * item and checks the two tab ids in order.
 */
package net.dalnotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.dalnotra.init.DalnoTraModBlocks;
import net.dalnotra.init.DalnoTraModItems;
import net.dalnotra.init.DalnoTraModMobEffects;
import net.dalnotra.init.DalnoTraModPotions;
import net.dalnotra.init.DalnoTraModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadModTest {
	@Test
	void loadingTheModFillsAllFiveRegistriesUnderItsNamespace() {
		ModLoader.load(DalnoTraMod.class);
		for (DeferredRegister<?> register : List.of(DalnoTraModBlocks.REGISTRY, DalnoTraModItems.REGISTRY, DalnoTraModTabs.REGISTRY, DalnoTraModMobEffects.REGISTRY, DalnoTraModPotions.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("titanium_and_more", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		assertEquals(37, DalnoTraModBlocks.REGISTRY.getEntries().size());
		Map<String, Item> items = new HashMap<>();
		// Keyed by path, so two items with the same path would fold into one entry and lower the
		// count checked next.
		DalnoTraModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().m_135815_(), item.get()));
		assertEquals(84, items.size());
		// A sample of ids from several sets, each of which must be among the 84.
		assertTrue(items.keySet().containsAll(List.of("meth_dust", "pp_sword", "cocaine_armor_boots", "marijuana_item", "ultra_titanium_katana", "hellforge_ingot", "reinforced_end_chorium_ingot")));
		for (RegistryObject<Block> block : DalnoTraModBlocks.REGISTRY.getEntries()) {
			// The block's item must be a BlockItem and the very object registered in the item
			// registry under the block's own path, not just an equal one.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(items.get(block.getId().m_135815_()), item);
		}
		// Exactly two tabs, in registration order.
		assertEquals(List.of("more_stuff_items", "more_stuff_other"), DalnoTraModTabs.REGISTRY.getEntries().stream().map(tab -> tab.getId().m_135815_()).toList());
		assertEquals("drugged", DalnoTraModMobEffects.DRUGGED.getId().m_135815_());
		assertEquals(1, DalnoTraModMobEffects.REGISTRY.getEntries().size());
		assertEquals("alchol", DalnoTraModPotions.ALCHOL.getId().m_135815_());
		assertEquals(1, DalnoTraModPotions.REGISTRY.getEntries().size());
	}
}
