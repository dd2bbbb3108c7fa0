/*
 * JUnit tests that load the mod once, then check its two creative tabs and what it adds to three
 * of the game's own tabs. Tab contents are compared as ordered lists of Item objects, so
 * reordered, extra or missing entries all fail. The first test reads each tab's title, icon and
 * display items directly. The second posts a fresh BuildCreativeModeTabContentsEvent per game tab
 * on the mod event bus and reads back what the listeners added.
 */
package net.dalnotra;

import static net.dalnotra.init.DalnoTraModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalnotra.init.DalnoTraModBlocks;
import net.dalnotra.init.DalnoTraModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, since both call get() on the mod's registry objects and
		// tabs.
		ModLoader.load(DalnoTraMod.class);
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		// ItemStack has no value equality, so stacks are reduced to their Item instances through
		// m_41720_, keeping the stacks' order.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsTwoTabsHoldTheirTitleIconAndListedItemsInOrder() {
		CreativeModeTab tools = DalnoTraModTabs.MORE_STUFF_ITEMS.get();
		assertEquals(Component.m_237115_("item_group.titanium_and_more.more_stuff_items"), tools.m_40786_());
		// assertSame requires the icon to hold the very TITANIUM_INGOT instance, not merely an
		// equal one.
		assertSame(TITANIUM_INGOT.get(), tools.m_40787_().m_41720_());
		// The 33 expected entries are resolved with get() and compared in order, so adding,
		// dropping or moving an item in this tab needs the same change here.
		assertEquals(List.of(TITANIUM_INGOT, TITANIUM_SWORD, TITANIUM_PICKAXE, TITANIUM_AXE, TITANIUM_SHOVEL, TITANIUM_HOE, MEGA_TITANIUM_INGOT, MEGA_TITANIUM_SWORD,
				MEGA_TITANIUM_PICKAXE, MEGA_TITANIUM_AXE, MEGA_TITANIUM_SHOVEL, MEGA_TITANIUM_HOE, TITANIUM_ARMOR_ARMOR_HELMET, TITANIUM_ARMOR_ARMOR_CHESTPLATE,
				TITANIUM_ARMOR_ARMOR_LEGGINGS, TITANIUM_ARMOR_ARMOR_BOOTS, ULTRA_TITANIUM_INGOT, ULTRA_TITANIUM_TOOLS_SWORD, ULTRA_TITANIUM_TOOLS_PICKAXE,
				ULTRA_TITANIUM_TOOLS_AXE, ULTRA_TITANIUM_TOOLS_SHOVEL, ULTRA_TITANIUM_TOOLS_HOE, ULTRA_ARMOR_PACK_ARMOR_HELMET, ULTRA_ARMOR_PACK_ARMOR_CHESTPLATE,
				ULTRA_ARMOR_PACK_ARMOR_LEGGINGS, ULTRA_ARMOR_PACK_ARMOR_BOOTS, RUBY, MEGA_TITANIUM_ARMOR_HELMET, MEGA_TITANIUM_ARMOR_CHESTPLATE,
				MEGA_TITANIUM_ARMOR_LEGGINGS, MEGA_TITANIUM_ARMOR_BOOTS, END_CHORIUM_INGOT, ULTRA_TITANIUM_KATANA).stream().map(RegistryObject::get).toList(),
				items(tools.m_260957_()));

		CreativeModeTab blocks = DalnoTraModTabs.MORE_STUFF_OTHER.get();
		assertEquals(Component.m_237115_("item_group.titanium_and_more.more_stuff_other"), blocks.m_40786_());
		assertSame(TITANIUM_BLOCK.get(), blocks.m_40787_().m_41720_());
		// the block items of the blocks from the titanium block to the hellforge block, in the order they are registered
		List<Item> blockItems = DalnoTraModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList();
		// HELLFORGE_BLOCK is the DalnoTraModItems entry, found by identity among the block items.
		// If it sits at index 11, subList(0, 12) expects twelve items; if it is absent, indexOf
		// gives -1 and the expected list is empty.
		assertEquals(blockItems.subList(0, blockItems.indexOf(HELLFORGE_BLOCK.get()) + 1), items(blocks.m_260957_()));
	}

	private static List<Item> addedTo(ResourceKey<CreativeModeTab> tab) {
		// A new event per call keeps one tab's additions from carrying into the next check.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return items(event.getEntries());
	}

	@Test
	void theGamesTabsGetOnlyTheModsAdditionsFromTheModBus() {
		// Exactly one addition is expected, so any extra item from any listener fails the
		// equality.
		assertEquals(List.of(REINFORCED_END_CHORIUM_BLOCK.get()), addedTo(CreativeModeTabs.f_256788_));
		// Order matters: HELLFORGE_INGOT must be added before REINFORCED_END_CHORIUM_INGOT.
		assertEquals(List.of(HELLFORGE_INGOT.get(), REINFORCED_END_CHORIUM_INGOT.get()), addedTo(CreativeModeTabs.f_256968_));
		// The empty expected list means that any listener adding to f_256797_ breaks this test.
		assertEquals(List.of(), addedTo(CreativeModeTabs.f_256797_));
	}
}
