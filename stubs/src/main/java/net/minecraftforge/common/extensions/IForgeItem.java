// Stand-in for Forge 47's net.minecraftforge.common.extensions.IForgeItem: the item hooks that the mod overrides.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}
}
