// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.HoeItem (constructor public, as Forge makes it).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
