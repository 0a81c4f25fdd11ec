/*
 * Defines an epic-rarity item that stacks to one and resists fire and lava.
 */
package net.mcreator.theminecraftiscrashed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrashitemItem extends Item {
	public CrashitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
