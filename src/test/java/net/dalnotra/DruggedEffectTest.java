/*
 * Checks the mod's drugged effect three ways: eating meth dust or marijuana on the level named
 * SERVER, the same on the level named CLIENT, and the effect list of the alchol potion. Each
 * eating test builds a fresh entity and calls the item's m_5922_ with a stack, the level and the
 * entity. It then reads back the effects and messages that the stub entity recorded.
 * ModLoader.load runs once first, so the registry objects hand back their items, effects and
 * potion.
 */
package net.dalnotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalnotra.init.DalnoTraModItems;
import net.dalnotra.init.DalnoTraModMobEffects;
import net.dalnotra.init.DalnoTraModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class DruggedEffectTest {
	private static final Level SERVER = new Level(false) {
	};
	private static final Level CLIENT = new Level(true) {
	};

	@BeforeAll
	static void load() {
		ModLoader.load(DalnoTraMod.class);
	}

	@Test
	void aPlayerWhoFinishesEatingMethDustOrMarijuanaIsDruggedAndTold() {
		MobEffect drugged = DalnoTraModMobEffects.DRUGGED.get();
		for (Item food : List.of(DalnoTraModItems.METH_DUST.get(), DalnoTraModItems.MARIJUANA_ITEM.get())) {
			// A new player for each food, so the effect and messages left by the first food cannot
			// make the second one pass.
			Player player = new Player(SERVER) {
			};
			// Eating from a stack of three must hand back a stack of 2, so exactly one item is
			// used up.
			ItemStack left = food.m_5922_(new ItemStack(food, 3), SERVER, player);
			assertEquals(2, left.m_41613_());
			MobEffectInstance effect = player.m_21124_(drugged);
			assertEquals(605, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			// MutableComponent equality compares the text and the literal/translatable flag, so
			// the mod must send this exact literal text once; a translation key with the same
			// words would fail, as would a second message.
			assertEquals(List.of(Component.m_237113_("I don't feel so good...")), player.messages);
		}
	}

	@Test
	void onTheClientSideNothingHappens() {
		Player player = new Player(CLIENT) {
		};
		// A single meth dust on the CLIENT level: the entity must end with neither the effect nor
		// any message.
		DalnoTraModItems.METH_DUST.get().m_5922_(new ItemStack(DalnoTraModItems.METH_DUST.get()), CLIENT, player);
		assertFalse(player.m_21023_(DalnoTraModMobEffects.DRUGGED.get()));
		assertEquals(List.of(), player.messages);
	}

	@Test
	void aLivingEntityThatIsNoPlayerGetsTheEffectWithoutAMessage() {
		LivingEntity pig = new LivingEntity(SERVER) {
		};
		DalnoTraModItems.MARIJUANA_ITEM.get().m_5922_(new ItemStack(DalnoTraModItems.MARIJUANA_ITEM.get()), SERVER, pig);
		// Only the effect is checked, since a plain LivingEntity keeps no messages; this shows the
		// item also gives the effect to entities that are not players.
		assertTrue(pig.m_21023_(DalnoTraModMobEffects.DRUGGED.get()));
	}

	@Test
	void theAlcholPotionHoldsTheRegisteredDruggedEffectAndFourOfTheGames() {
		List<MobEffectInstance> effects = DalnoTraModPotions.ALCHOL.get().m_43488_();
		// List equality is ordered, so the potion must hold the drugged effect first, then these
		// four game effects in exactly this order, and no others.
		assertEquals(List.of(DalnoTraModMobEffects.DRUGGED.get(), MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19605_, MobEffects.f_19604_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Each of the five instances must last 1000 ticks at amplifier 100.
			assertEquals(1000, effect.m_19557_());
			assertEquals(100, effect.m_19564_());
		}
	}
}
