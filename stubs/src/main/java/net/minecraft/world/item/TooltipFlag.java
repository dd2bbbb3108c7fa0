// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TooltipFlag: only the type that tooltips take.
package net.minecraft.world.item;

public interface TooltipFlag {
}
