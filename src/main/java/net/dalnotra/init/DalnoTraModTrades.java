/*
 * Adds one level-5 villager trade for a single profession when trade lists are assembled.
 */
package net.dalnotra.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DalnoTraModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The key 5 selects the level-5 trade list. The trade asks 22 f_42616_ plus 2 f_42418_
			// for 7 RUBY, and allows 13 uses, 20 experience and a 0.03 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(Items.f_42418_, 2), new ItemStack(DalnoTraModItems.RUBY.get(), 7), 13, 20, 0.03f));
		}
	}
}
