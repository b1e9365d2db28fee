// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
