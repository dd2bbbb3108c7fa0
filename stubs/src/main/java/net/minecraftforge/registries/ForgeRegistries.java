// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: here each registry is named by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Forge's own fields here are registry objects, and their keys sit in its nested Keys class.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "mob_effect"));
	public static final ResourceKey<Registry<Potion>> POTIONS = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "potion"));
}
