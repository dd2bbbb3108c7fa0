// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem (constructor public, as Forge makes it).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
