/*
 * Creates two creative-mode tabs through a deferred register and adds three more entries to two
 * existing tabs from a mod-bus event. Each item or block is read with .get() inside nested
 * lambdas, so no RegistryObject is read when the class loads. The reads happen only when a tab is
 * built, its icon is made or its contents are collected. The handler at the end places extra
 * entries into tabs this class does not create.
 */
package net.dalnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalnoTraModTabs {
	/**
	 * Both tabs are registered under the namespace "titanium_and_more", giving ids such as
	 * "titanium_and_more:more_stuff_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "titanium_and_more");
	/**
	 * The translation key repeats the namespace and tab id. The icon supplier builds a fresh
	 * one-item stack of TITANIUM_INGOT each time it runs. The lambda ignores parameters and passes
	 * each entry to tabData in the order listed, so adding an item means adding one line in the
	 * wanted position.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF_ITEMS = REGISTRY.register("more_stuff_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titanium_and_more.more_stuff_items")).m_257737_(() -> new ItemStack(DalnoTraModItems.TITANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries in this tab are items, passed as get() returns them.
				tabData.m_246326_(DalnoTraModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_AXE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_HOE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_AXE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_HOE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_SWORD.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_AXE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_TOOLS_HOE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_ARMOR_PACK_ARMOR_BOOTS.get());
				// RUBY falls between the ultra and mega armor sets because the sequence is fixed
				// by these calls.
				tabData.m_246326_(DalnoTraModItems.RUBY.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DalnoTraModItems.MEGA_TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(DalnoTraModItems.END_CHORIUM_INGOT.get());
				tabData.m_246326_(DalnoTraModItems.ULTRA_TITANIUM_KATANA.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab has the same structure, but its icon stack is made from TITANIUM_BLOCK and every
	 * entry is a block.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_STUFF_OTHER = REGISTRY.register("more_stuff_other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.titanium_and_more.more_stuff_other")).m_257737_(() -> new ItemStack(DalnoTraModBlocks.TITANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block goes through m_5456_() before it is passed, a step the item tab does
				// not use.
				tabData.m_246326_(DalnoTraModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.MEGA_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.ULTRA_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.RUBY_BLOCK.get().m_5456_());
				// This set and the one starting at 75 use the same ten-step order: wood, log,
				// planks, leaves, stairs, slab, fence, fence gate, pressure plate, button.
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.STARLIGHT_DAISY.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.END_CHORIUM_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.END_CHORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_WOOD.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_LOG.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_PLANKS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_LEAVES.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_STAIRS.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_SLAB.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_FENCE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.BLOODS_CURSE_BUTTON.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.HELLFORGE_ORE.get().m_5456_());
				tabData.m_246326_(DalnoTraModBlocks.HELLFORGE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every tab being filled, including the two above; neither branch matches those
	 * tabs, so they get nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key; the two checks use
		// different keys, so at most one runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DalnoTraModBlocks.REINFORCED_END_CHORIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both ingots go into the same vanilla tab, while END_CHORIUM_INGOT stays in the item
			// tab above.
			tabData.m_246326_(DalnoTraModItems.HELLFORGE_INGOT.get());
			tabData.m_246326_(DalnoTraModItems.REINFORCED_END_CHORIUM_INGOT.get());
		}
	}
}
