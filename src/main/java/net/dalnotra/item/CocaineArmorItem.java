/*
 * Builds four armor items (Helmet, Chestplate, Leggings, Boots) that share one anonymous
 * ArmorMaterial made in the base constructor. Each nested class passes its own ArmorItem.Type and
 * a fresh Item.Properties to that constructor. The material's per-type numbers are looked up in
 * four-entry arrays indexed through the type. Its ingredient reads DalnoTraModItems.COCAINE_INGOT
 * each time it is asked. Each subclass returns a fixed texture path under the titanium_and_more
 * namespace and false from makesPiglinsNeutral.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public abstract class CocaineArmorItem extends ArmorItem {
	/**
	 * A new material object is created for each armor item constructed, so the four pieces hold
	 * equal but separate materials.
	 */
	public CocaineArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException; index 1, for example, gives 15 *
				// 30 = 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above but with no multiplier: index 2 gives 9, and index 0
				// gives 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient and reads COCAINE_INGOT on every call, so the ingot's
				// registry object only has to be filled by the time this first runs, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.COCAINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cocaine_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CocaineArmorItem {
		public Helmet() {
			// Each piece gets a new Item.Properties with nothing changed on it.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type argument, including
			// when entity is null.
			return "titanium_and_more:textures/models/armor/cocaine_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends CocaineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_and_more:textures/models/armor/cocaine_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends CocaineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use cocaine_layer_2.png; the helmet, chestplate and boots all
			// return cocaine_layer_1.png.
			return "titanium_and_more:textures/models/armor/cocaine_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends CocaineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_and_more:textures/models/armor/cocaine_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
