/*
 * Checks the villager trade the mod adds by doing what the game does. It fills levels 1 to 5 with
 * empty lists, posts a VillagerTradesEvent for one profession on the Forge event bus, and reads
 * what the mod's listener added. The toolsmith must get one listing, at level 5 only, and the
 * farmer none at any level.
 */
package net.dalnotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.dalnotra.init.DalnoTraModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class TradeTest {
	@BeforeAll
	static void load() {
		ModLoader.load(DalnoTraMod.class);
	}

	// what the game does when it sets up one profession's trades
	private static Int2ObjectMap<List<ItemListing>> tradesOf(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// All five levels need a list up front because listeners add to these lists; a level left
		// out would make get() return null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theToolsmithsMasterLevelGetsRubiesForEmeraldsAndNetherite() {
		Int2ObjectMap<List<ItemListing>> trades = tradesOf(VillagerProfession.f_35598_);
		for (int level = 1; level <= 4; level++)
			assertTrue(trades.get(level).isEmpty());
		assertEquals(1, trades.get(5).size());
		// Null trader and random, so the listing must build its offer without either.
		MerchantOffer offer = trades.get(5).get(0).m_213663_(null, null);
		// The two costs must read back as 22 and 2 of two game items, and the result as 7 rubies.
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(22, offer.m_45352_().m_41613_());
		assertSame(Items.f_42418_, offer.m_45364_().m_41720_());
		assertEquals(2, offer.m_45364_().m_41613_());
		assertSame(DalnoTraModItems.RUBY.get(), offer.m_45368_().m_41720_());
		assertEquals(7, offer.m_45368_().m_41613_());
		assertEquals(13, offer.m_45373_());
		assertEquals(20, offer.m_45379_());
		// Exact float comparison, so the offer must carry the float 0.03f itself.
		assertEquals(0.03f, offer.m_45378_());
	}

	@Test
	void anotherProfessionGetsNoTrade() {
		tradesOf(VillagerProfession.f_35590_).values().forEach(listings -> assertTrue(listings.isEmpty()));
	}
}
