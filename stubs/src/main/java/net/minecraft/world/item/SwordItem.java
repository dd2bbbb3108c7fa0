// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem (constructor public, as Forge makes it).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored here; the game makes attributes of them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
