/*
 * Defines an item built with food properties. Its finishing-use override lets the base class
 * produce the result stack first, then passes the using entity to a shared procedure.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.dalnotra.procedures.MarijuanaItemPlayerFinishesUsingItemProcedure;

public class MethDustItem extends Item {
	public MethDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(57).m_38758_(11.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns NONE whatever the stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Returns 5 for every stack; the stack argument is not read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behaviour runs before the procedure, and its stack is returned unchanged after
		// the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MarijuanaItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
