/*
 * Walks the mod's item registry to check its gear, finding tools as TieredItem and armor as
 * ArmorItem. The repair test asks each piece's Ingredient which of six candidate items it accepts.
 * It expects only the one that ingotOf derives from the item's id. The other tests pin the
 * per-slot durability and defence of the mega titanium armor. They also check every armor piece's
 * texture path, that its file exists on the test classpath, and that it does not make piglins
 * neutral.
 */
package net.dalnotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalnotra.init.DalnoTraModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.load(DalnoTraMod.class);
	}

	// the ingot of the set an item's id names; the PP sword has none
	private static Item ingotOf(String id) {
		if (id.startsWith("mega_titanium_"))
			return DalnoTraModItems.MEGA_TITANIUM_INGOT.get();
		if (id.startsWith("ultra_"))
			return DalnoTraModItems.ULTRA_TITANIUM_INGOT.get();
		if (id.startsWith("titanium_"))
			return DalnoTraModItems.TITANIUM_INGOT.get();
		if (id.startsWith("meth_"))
			return DalnoTraModItems.METH_DUST.get();
		if (id.startsWith("cocaine_"))
			return DalnoTraModItems.COCAINE_INGOT.get();
		// Any other id, such as pp_sword, gives null, which equals none of the candidates, so that
		// item must be repaired by none of them.
		return null;
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnSetsIngotAlone() {
		// RUBY is a candidate that ingotOf never returns, so every tool and armor piece must
		// reject it.
		List<Item> ingots = List.of(DalnoTraModItems.TITANIUM_INGOT.get(), DalnoTraModItems.MEGA_TITANIUM_INGOT.get(), DalnoTraModItems.ULTRA_TITANIUM_INGOT.get(),
				DalnoTraModItems.METH_DUST.get(), DalnoTraModItems.COCAINE_INGOT.get(), DalnoTraModItems.RUBY.get());
		int gear = 0;
		for (RegistryObject<Item> entry : DalnoTraModItems.REGISTRY.getEntries()) {
			Ingredient repair;
			// Tools read their Ingredient from their tier and armor from its material; any other
			// item is skipped and not counted.
			if (entry.get() instanceof TieredItem tool)
				repair = tool.m_43314_().m_6282_();
			else if (entry.get() instanceof ArmorItem armor)
				repair = armor.m_40401_().m_6230_();
			else
				continue;
			gear++;
			Item own = ingotOf(entry.getId().m_135815_());
			for (Item ingot : ingots)
				assertEquals(ingot == own, repair.test(new ItemStack(ingot)), entry.getId() + " repaired by " + ingot);
		}
		// 37 pieces of gear; the last test counts 20 of them as armor, which leaves 17 tiered
		// tools.
		assertEquals(17 + 20, gear);
	}

	@Test
	void eachArmorPieceGetsTheDurabilityAndDefenceOfItsOwnSlot() {
		List<RegistryObject<Item>> pieces = List.of(DalnoTraModItems.MEGA_TITANIUM_ARMOR_BOOTS, DalnoTraModItems.MEGA_TITANIUM_ARMOR_LEGGINGS,
				DalnoTraModItems.MEGA_TITANIUM_ARMOR_CHESTPLATE, DalnoTraModItems.MEGA_TITANIUM_ARMOR_HELMET);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		// Each slot's figure times 89, for example boots 13 * 89 = 1157; both arrays follow the
		// FEET, LEGS, CHEST, HEAD order of pieces and slots.
		int[] durability = {13 * 89, 15 * 89, 16 * 89, 11 * 89};
		int[] defence = {22, 37, 43, 24};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			ArmorMaterial material = piece.m_40401_();
			// First the type must map to the expected slot, then the material is asked by type for
			// durability and defence.
			assertEquals(slots.get(i), piece.m_266204_().m_266308_());
			assertEquals(durability[i], material.m_266425_(piece.m_266204_()));
			assertEquals(defence[i], material.m_7366_(piece.m_266204_()));
		}
	}

	@Test
	void leggingsTakeTheSecondTextureLayerAndTheOtherPiecesTheFirst() {
		int pieces = 0;
		for (RegistryObject<Item> entry : DalnoTraModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armor) {
				pieces++;
				ItemStack stack = new ItemStack(armor);
				// Called with null for the entity and for the last argument; only the stack and
				// the slot are given.
				String texture = armor.getArmorTexture(stack, null, armor.m_266204_().m_266308_(), null);
				String layer = armor.m_266204_() == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(texture.startsWith("titanium_and_more:textures/models/armor/") && texture.endsWith(layer), entry.getId() + ": " + texture);
				// Turns the id into a classpath path, e.g.
				// titanium_and_more:textures/models/armor/a_layer_1.png becomes
				// /assets/titanium_and_more/textures/models/armor/a_layer_1.png, so the texture
				// file must ship with the test resources.
				assertNotNull(GearTest.class.getResource("/assets/" + texture.replace(":", "/")), entry.getId() + ": no file " + texture);
				assertFalse(armor.makesPiglinsNeutral(stack, null));
			}
		// All 20 armor pieces in the registry, matching the 20 armor pieces counted among the gear
		// above.
		assertEquals(20, pieces);
	}
}
